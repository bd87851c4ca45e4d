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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class GetUnpackRedPacketBalanceDetailRequest extends GeneratedMessageV3
    implements GetUnpackRedPacketBalanceDetailRequestOrBuilder {

  public static final int AUTH_FIELD_NUMBER = 1;

  public static final int PAGE_FIELD_NUMBER = 2;

  public static final int TP_FIELD_NUMBER = 3;

  public static final int MONTH_FIELD_NUMBER = 4;

  private static final long serialVersionUID = 0L;

  private static final GetUnpackRedPacketBalanceDetailRequest DEFAULT_INSTANCE =
      new GetUnpackRedPacketBalanceDetailRequest();

  private static final Parser<GetUnpackRedPacketBalanceDetailRequest> PARSER = new AbstractParser<GetUnpackRedPacketBalanceDetailRequest>() {
    @Override
    public GetUnpackRedPacketBalanceDetailRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Parsing goes through a builder so that a partial message is available when parsing fails.
      Builder builder = GetUnpackRedPacketBalanceDetailRequest.newBuilder();

      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are reported as InvalidProtocolBufferException like other parse
        // errors, with the partial message attached.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
    }
  };

  // Maps raw enum numbers to SpendType, unknown numbers become UNRECOGNIZED.
  private static final Internal.ListAdapter.Converter<Integer, SpendType> tp_converter_ = new Internal.ListAdapter.Converter<Integer, SpendType>() {
    @Override
    public SpendType convert(Integer from) {
      SpendType result = SpendType.forNumber(from);
      return result == null ? SpendType.UNRECOGNIZED : result;
    }
  };

  private BaseRequest auth_;

  private PaginationRequest page_;

  private List<Integer> tp_;

  private int tpMemoizedSerializedSize;

  private long month_ = 0L;

  private byte memoizedIsInitialized = (byte) -1;

  private GetUnpackRedPacketBalanceDetailRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private GetUnpackRedPacketBalanceDetailRequest() {
    this.tp_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Cmd.internal_static_GetUnpackRedPacketBalanceDetailRequest_descriptor;
  }

  public static GetUnpackRedPacketBalanceDetailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetUnpackRedPacketBalanceDetailRequest> parser() {
    return PARSER;
  }

  public static GetUnpackRedPacketBalanceDetailRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetUnpackRedPacketBalanceDetailRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetUnpackRedPacketBalanceDetailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetUnpackRedPacketBalanceDetailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetUnpackRedPacketBalanceDetailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetUnpackRedPacketBalanceDetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetUnpackRedPacketBalanceDetailRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetUnpackRedPacketBalanceDetailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetUnpackRedPacketBalanceDetailRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetUnpackRedPacketBalanceDetailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetUnpackRedPacketBalanceDetailRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetUnpackRedPacketBalanceDetailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GetUnpackRedPacketBalanceDetailRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public boolean hasAuth() {
    return this.auth_ != null;
  }

  @Override
  public BaseRequest getAuth() {
    BaseRequest auth = this.auth_;
    return auth == null ? BaseRequest.getDefaultInstance() : auth;
  }

  @Override
  public BaseRequestOrBuilder getAuthOrBuilder() {
    BaseRequest auth = this.auth_;
    return auth == null ? BaseRequest.getDefaultInstance() : auth;
  }

  @Override
  public boolean hasPage() {
    return this.page_ != null;
  }

  @Override
  public PaginationRequest getPage() {
    PaginationRequest page = this.page_;
    return page == null ? PaginationRequest.getDefaultInstance() : page;
  }

  @Override
  public PaginationRequestOrBuilder getPageOrBuilder() {
    PaginationRequest page = this.page_;
    return page == null ? PaginationRequest.getDefaultInstance() : page;
  }

  @Override
  public List<SpendType> getTpList() {
    // A view that converts on every read. Unknown numbers show up as UNRECOGNIZED, so use
    // getTpValueList to see the raw numbers.
    return new Internal.ListAdapter<>(this.tp_, tp_converter_);
  }

  @Override
  public int getTpCount() {
    return this.tp_.size();
  }

  @Override
  public SpendType getTp(int index) {
    return tp_converter_.convert(this.tp_.get(index));
  }

  @Override
  public List<Integer> getTpValueList() {
    // Returned without wrapping. The lists installed by the builder are already read-only or
    // empty.
    return this.tp_;
  }

  @Override
  public int getTpValue(int index) {
    return this.tp_.get(index);
  }

  @Override
  public long getMonth() {
    return this.month_;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Cmd.internal_static_GetUnpackRedPacketBalanceDetailRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUnpackRedPacketBalanceDetailRequest.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // The message has no fields that must be present. The answer is cached in
    // memoizedIsInitialized.
    boolean initialized = true;
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return initialized;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = (byte) 1;
      return initialized;
    }
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so a fresh builder is equivalent and skips the merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GetUnpackRedPacketBalanceDetailRequest();
  }

  @Override
  public Parser<GetUnpackRedPacketBalanceDetailRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetUnpackRedPacketBalanceDetailRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Must run before anything is written. It fills tpMemoizedSerializedSize, which is the length
    // prefix written for the packed tp field below. Skipping it would write a stale or zero length
    // and corrupt the output.
    this.getSerializedSize();
    if (this.auth_ != null) {
      // Written only when present. An unset auth produces no bytes at all.
      output.writeMessage(1, this.getAuth());
    }

    if (this.page_ != null) {
      output.writeMessage(2, this.getPage());
    }

    // Packed repeated enum: tag 26 (field 3, length-delimited) followed by the payload size.
    if (this.getTpList().size() > 0) {
      // Both the tag and the length are left out for an empty list, since no empty packed block is
      // ever written.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(this.tpMemoizedSerializedSize);
    }

    for (int i = 0; i < this.tp_.size(); ++i) {
      output.writeEnumNoTag(this.tp_.get(i));
    }

    long l = this.month_;
    // A month of 0 is never written. After a round trip, an explicit 0 therefore looks the same as
    // an unset month.
    if (l != 0L) {
      output.writeInt64(4, l);
    }

    this.getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.auth_ != null) {
        size = 0 + CodedOutputStream.computeMessageSize(1, this.getAuth());
      }

      int withPage = size;
      if (this.page_ != null) {
        withPage = size + CodedOutputStream.computeMessageSize(2, this.getPage());
      }

      int dataSize = 0;

      // Payload bytes of the packed tp field only, without its tag and length.
      for (int i = 0; i < this.tp_.size(); ++i) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(this.tp_.get(i));
      }

      int withData = withPage + dataSize;
      int withTp;
      if (!this.getTpList().isEmpty()) {
        // The 1 is the single byte of tag 26, and the second term is the varint length prefix. For
        // example, tp = [1, 2] gives dataSize 2, so the field adds 2 + 1 + 1 = 4 bytes. A negative
        // value costs 10 bytes, because enums are encoded as sign-extended varints.
        withTp = withData + 1 + CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      } else {
        withTp = withData;
      }

      // Cached here only so writeTo can emit the packed length without summing the values again.
      // This is why writeTo calls getSerializedSize first.
      this.tpMemoizedSerializedSize = dataSize;
      long l = this.month_;
      size = withTp;
      if (l != 0L) {
        size = withTp + CodedOutputStream.computeInt64Size(4, l);
      }

      size += this.getUnknownFields().getSerializedSize();
      // Caching is valid because a built message is not changed afterwards. -1 means the size has
      // not been computed yet.
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof GetUnpackRedPacketBalanceDetailRequest)) {
      return super.equals(obj);
    } else {
      GetUnpackRedPacketBalanceDetailRequest other = (GetUnpackRedPacketBalanceDetailRequest) obj;
      // Presence is compared before content, so an unset auth differs from an auth set to its
      // default instance.
      if (this.hasAuth() != other.hasAuth()) {
        return false;
      } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
        return false;
      } else if (this.hasPage() != other.hasPage()) {
        return false;
      } else if (this.hasPage() && !this.getPage().equals(other.getPage())) {
        return false;
      } else if (!this.tp_.equals(other.tp_)) {
        return false;
      } else if (this.getMonth() != other.getMonth()) {
        return false;
      } else {
        return this.getUnknownFields().equals(other.getUnknownFields());
      }
    }
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the result is cached after the first call.
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      hash = 779 + getDescriptor().hashCode();
      int next = hash;
      if (this.hasAuth()) {
        next = (hash * 37 + 1) * 53 + this.getAuth().hashCode();
      }

      hash = next;
      if (this.hasPage()) {
        hash = (next * 37 + 2) * 53 + this.getPage().hashCode();
      }

      next = hash;
      // tp is hashed only when non-empty, matching equals, where any two empty lists are equal.
      if (this.getTpCount() > 0) {
        next = (hash * 37 + 3) * 53 + this.tp_.hashCode();
      }

      // Month is always hashed, including 0, and unknown fields are always included, matching
      // equals.
      hash = (((next * 37 + 4) * 53 + Internal.hashLong(this.getMonth())) * 29 + this.getUnknownFields().hashCode());
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetUnpackRedPacketBalanceDetailRequestOrBuilder {

    private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

    private BaseRequest auth_;

    /**
     * Bits: 1 = auth set, 2 = page set, 4 = tp_ is privately owned, 8 = month set. The masks -2,
     * -3, -5 and -9 each clear one of these bits.
     */
    private int bitField0_;

    private long month_;

    private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder_;

    private PaginationRequest page_;

    private List<Integer> tp_;

    private Builder() {
      this.tp_ = Collections.emptyList();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.tp_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_GetUnpackRedPacketBalanceDetailRequest_descriptor;
    }

    /**
     * Bit 4 of bitField0_ means tp_ is a private ArrayList owned by this builder. Without the bit,
     * tp_ may be an empty list, a list shared with a built message, or a list taken from another
     * message. Writing to any of those in place would fail or change the other object.
     */
    private void ensureTpIsMutable() {
      if ((this.bitField0_ & 4) == 0) {
        this.tp_ = new ArrayList<>(this.tp_);
        this.bitField0_ |= 4;
      }
    }

    private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
      // Moves the current value into the field builder and nulls auth_. From then on authBuilder_
      // alone holds the value, and every accessor checks it first.
      if (this.authBuilder_ == null) {
        this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
        this.auth_ = null;
      }

      return this.authBuilder_;
    }

    private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> getPageFieldBuilder() {
      if (this.pageBuilder_ == null) {
        this.pageBuilder_ = new SingleFieldBuilderV3<>(this.getPage(), this.getParentForChildren(), this.isClean());
        this.page_ = null;
      }

      return this.pageBuilder_;
    }

    public Builder addAllTp(Iterable<? extends SpendType> values) {
      this.ensureTpIsMutable();

      SpendType value;
      // A null element throws NullPointerException at getNumber. Elements added before it stay in
      // the list.
      for (Iterator<? extends SpendType> iterator = values.iterator(); iterator.hasNext(); this.tp_.add(value.getNumber())) {
        value = iterator.next();
      }

      this.onChanged();
      return this;
    }

    public Builder addAllTpValue(Iterable<Integer> values) {
      this.ensureTpIsMutable();

      int value;
      // A null element throws NullPointerException on unboxing. Elements added before it stay in
      // the list.
      for (Iterator<Integer> iterator = values.iterator(); iterator.hasNext(); this.tp_.add(value)) {
        value = iterator.next();
      }

      this.onChanged();
      return this;
    }

    public Builder addTp(SpendType value) {
      if (value != null) {
        this.ensureTpIsMutable();
        this.tp_.add(value.getNumber());
        this.onChanged();
        return this;
      } else {
        throw new NullPointerException();
      }
    }

    /**
     * Accepts any number, including ones with no SpendType. getTp then reports these as
     * UNRECOGNIZED, while getTpValue returns the raw number.
     */
    public Builder addTpValue(int value) {
      this.ensureTpIsMutable();
      this.tp_.add(value);
      this.onChanged();
      return this;
    }

    @Override
    public GetUnpackRedPacketBalanceDetailRequest build() {
      GetUnpackRedPacketBalanceDetailRequest result = this.buildPartial();
      if (result.isInitialized()) {
        return result;
      } else {
        throw newUninitializedMessageException(result);
      }
    }

    @Override
    public GetUnpackRedPacketBalanceDetailRequest buildPartial() {
      GetUnpackRedPacketBalanceDetailRequest result = new GetUnpackRedPacketBalanceDetailRequest(this);
      this.buildPartialRepeatedFields(result);
      // Skips copying auth, page and month when none was set. Bit 4 has already been cleared
      // above, so it cannot trigger this call.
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
      this.auth_ = null;
      // Nested builders are disposed so they no longer report changes to this builder.
      SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
      if (authBuilder != null) {
        authBuilder.dispose();
        this.authBuilder_ = null;
      }

      this.page_ = null;
      SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder = this.pageBuilder_;
      if (pageBuilder != null) {
        pageBuilder.dispose();
        this.pageBuilder_ = null;
      }

      this.tp_ = Collections.emptyList();
      this.bitField0_ &= -5;
      this.month_ = 0L;
      return this;
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearAuth() {
      // Clears the presence bit along with the value, so hasAuth reports false afterwards.
      this.bitField0_ &= -2;
      this.auth_ = null;
      SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
      if (authBuilder != null) {
        authBuilder.dispose();
        this.authBuilder_ = null;
      }

      this.onChanged();
      return this;
    }

    public Builder clearMonth() {
      this.bitField0_ &= -9;
      this.month_ = 0L;
      this.onChanged();
      return this;
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder clearPage() {
      this.bitField0_ &= -3;
      this.page_ = null;
      SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder = this.pageBuilder_;
      if (pageBuilder != null) {
        pageBuilder.dispose();
        this.pageBuilder_ = null;
      }

      this.onChanged();
      return this;
    }

    public Builder clearTp() {
      // Resets to the shared empty list and drops ownership. The next add makes a fresh copy.
      this.tp_ = Collections.emptyList();
      this.bitField0_ &= -5;
      this.onChanged();
      return this;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public BaseRequest getAuth() {
      SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
      if (authBuilder == null) {
        BaseRequest auth = this.auth_;
        return auth == null ? BaseRequest.getDefaultInstance() : auth;
      } else {
        return authBuilder.getMessage();
      }
    }

    public BaseRequest.Builder getAuthBuilder() {
      // Asking for the nested builder marks auth as present, even if nothing is changed through
      // it.
      this.bitField0_ |= 1;
      this.onChanged();
      return (BaseRequest.Builder) this.getAuthFieldBuilder().getBuilder();
    }

    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
      SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
      if (authBuilder != null) {
        return authBuilder.getMessageOrBuilder();
      } else {
        BaseRequest auth = this.auth_;
        return auth == null ? BaseRequest.getDefaultInstance() : auth;
      }
    }

    @Override
    public GetUnpackRedPacketBalanceDetailRequest getDefaultInstanceForType() {
      return GetUnpackRedPacketBalanceDetailRequest.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Cmd.internal_static_GetUnpackRedPacketBalanceDetailRequest_descriptor;
    }

    @Override
    public long getMonth() {
      return this.month_;
    }

    @Override
    public PaginationRequest getPage() {
      SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder = this.pageBuilder_;
      if (pageBuilder == null) {
        PaginationRequest page = this.page_;
        return page == null ? PaginationRequest.getDefaultInstance() : page;
      } else {
        return pageBuilder.getMessage();
      }
    }

    public PaginationRequest.Builder getPageBuilder() {
      this.bitField0_ |= 2;
      this.onChanged();
      return (PaginationRequest.Builder) this.getPageFieldBuilder().getBuilder();
    }

    @Override
    public PaginationRequestOrBuilder getPageOrBuilder() {
      SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder = this.pageBuilder_;
      if (pageBuilder != null) {
        return pageBuilder.getMessageOrBuilder();
      } else {
        PaginationRequest page = this.page_;
        return page == null ? PaginationRequest.getDefaultInstance() : page;
      }
    }

    @Override
    public SpendType getTp(int index) {
      return tp_converter_.convert(this.tp_.get(index));
    }

    @Override
    public int getTpCount() {
      return this.tp_.size();
    }

    @Override
    public List<SpendType> getTpList() {
      return new Internal.ListAdapter<>(this.tp_, tp_converter_);
    }

    @Override
    public int getTpValue(int index) {
      return this.tp_.get(index);
    }

    @Override
    public List<Integer> getTpValueList() {
      // Wrapped because the builder's own list may still be mutable.
      return Collections.unmodifiableList(this.tp_);
    }

    @Override
    public boolean hasAuth() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPage() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_GetUnpackRedPacketBalanceDetailRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUnpackRedPacketBalanceDetailRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeAuth(BaseRequest value) {
      SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
      if (authBuilder == null) {
        BaseRequest current;
        // Merges only into a real, non-default current value. An unset or default current value is
        // simply replaced by the argument.
        if ((this.bitField0_ & 1) != 0) {
          current = this.auth_;
          if (current != null && current != BaseRequest.getDefaultInstance()) {
            this.getAuthBuilder().mergeFrom(value);
          } else {
            this.auth_ = value;
          }
        } else {
          this.auth_ = value;
        }
      } else {
        // Once a field builder exists, merging must go through it, because auth_ is no longer
        // used.
        authBuilder.mergeFrom(value);
      }

      this.bitField0_ |= 1;
      this.onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Throws NullPointerException when no registry is passed, before any input is consumed.
      extensionRegistry.getClass();

      try {
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Tag 0 means end of input. The other tags are (field number << 3) | wire type: 10 and
            // 18 are messages 1 and 2, 24 and 26 are tp, and 32 is month.
            if (tag != 0) {
              if (tag != 10) {
                if (tag != 18) {
                  if (tag != 24) {
                    if (tag != 26) {
                      if (tag != 32) {
                        // parseUnknownField stores unrecognised fields so they are written out
                        // again. A false result ends the loop, as at end of input.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                          done = true;
                        }
                      } else {
                        this.month_ = input.readInt64();
                        this.bitField0_ |= 8;
                      }
                    } else {
                      // Packed encoding of the tp field.
                      int oldLimit = input.pushLimit(input.readRawVarint32());

                      while (input.getBytesUntilLimit() > 0) {
                        int value = input.readEnum();
                        this.ensureTpIsMutable();
                        this.tp_.add(value);
                      }

                      input.popLimit(oldLimit);
                    }
                  } else {
                    // Unpacked form of tp (tag 24): one value per tag. Both this and the packed
                    // form (tag 26) are accepted and append to the same list.
                    int value = input.readEnum();
                    this.ensureTpIsMutable();
                    this.tp_.add(value);
                  }
                } else {
                  input.readMessage(this.getPageFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0_ |= 2;
                }
              } else {
                input.readMessage(this.getAuthFieldBuilder().getBuilder(), extensionRegistry);
                this.bitField0_ |= 1;
              }
            } else {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Turns a parse error back into the IOException it wraps, if any, so callers of this
            // method see the underlying I/O failure.
            throw e.unwrapIOException();
          }
        }

        return this;
      } finally {
        // Runs even when parsing throws, so a parent builder is notified of fields that were
        // merged before the failure.
        this.onChanged();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed path, which keeps the field-by-field merge
      // rules above. Other messages use the generic reflection-based merge.
      if (other instanceof GetUnpackRedPacketBalanceDetailRequest) {
        return this.mergeFrom((GetUnpackRedPacketBalanceDetailRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetUnpackRedPacketBalanceDetailRequest other) {
      // Merging the default instance changes nothing, so it returns early without notifying a
      // parent.
      if (other == GetUnpackRedPacketBalanceDetailRequest.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasAuth()) {
          this.mergeAuth(other.getAuth());
        }

        if (other.hasPage()) {
          this.mergePage(other.getPage());
        }

        if (!other.tp_.isEmpty()) {
          if (this.tp_.isEmpty()) {
            // Adopts the other message's list without copying and clears bit 4. Any later add
            // copies it first, so the other message is never modified.
            this.tp_ = other.tp_;
            this.bitField0_ &= -5;
          } else {
            this.ensureTpIsMutable();
            this.tp_.addAll(other.tp_);
          }

          this.onChanged();
        }

        // For the same reason, a month of 0 in the other message does not overwrite a value
        // already set here.
        if (other.getMonth() != 0L) {
          this.setMonth(other.getMonth());
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
      }
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public Builder mergePage(PaginationRequest value) {
      SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder = this.pageBuilder_;
      if (pageBuilder == null) {
        PaginationRequest current;
        if ((this.bitField0_ & 2) != 0) {
          current = this.page_;
          if (current != null && current != PaginationRequest.getDefaultInstance()) {
            this.getPageBuilder().mergeFrom(value);
          } else {
            this.page_ = value;
          }
        } else {
          this.page_ = value;
        }
      } else {
        pageBuilder.mergeFrom(value);
      }

      this.bitField0_ |= 2;
      this.onChanged();
      return this;
    }

    public Builder setAuth(BaseRequest value) {
      SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
      if (authBuilder == null) {
        // With no field builder, null is rejected here instead of being stored.
        if (value != null) {
          this.auth_ = value;
        } else {
          throw new NullPointerException();
        }
      } else {
        authBuilder.setMessage(value);
      }

      this.bitField0_ |= 1;
      this.onChanged();
      return this;
    }

    public Builder setAuth(BaseRequest.Builder builderForValue) {
      SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
      if (authBuilder == null) {
        // The builder's state is captured at this moment. Later changes to builderForValue are not
        // reflected here.
        this.auth_ = builderForValue.build();
      } else {
        authBuilder.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      this.onChanged();
      return this;
    }

    public Builder setMonth(long value) {
      this.month_ = value;
      this.bitField0_ |= 8;
      this.onChanged();
      return this;
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder setPage(PaginationRequest value) {
      SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder = this.pageBuilder_;
      if (pageBuilder == null) {
        if (value != null) {
          this.page_ = value;
        } else {
          throw new NullPointerException();
        }
      } else {
        pageBuilder.setMessage(value);
      }

      this.bitField0_ |= 2;
      this.onChanged();
      return this;
    }

    public Builder setPage(PaginationRequest.Builder builderForValue) {
      SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder = this.pageBuilder_;
      if (pageBuilder == null) {
        this.page_ = builderForValue.build();
      } else {
        pageBuilder.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 2;
      this.onChanged();
      return this;
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * The index must already exist; the list does not grow.
     */
    public Builder setTp(int index, SpendType value) {
      if (value != null) {
        this.ensureTpIsMutable();
        this.tp_.set(index, value.getNumber());
        this.onChanged();
        return this;
      } else {
        throw new NullPointerException();
      }
    }

    public Builder setTpValue(int index, int value) {
      this.ensureTpIsMutable();
      this.tp_.set(index, value);
      this.onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    private void buildPartial0(GetUnpackRedPacketBalanceDetailRequest result) {
      int fromBitField0 = this.bitField0_;
      SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder;
      if ((fromBitField0 & 1) != 0) {
        authBuilder = this.authBuilder_;
        result.auth_ = authBuilder == null ? this.auth_ : authBuilder.build();
      }

      if ((fromBitField0 & 2) != 0) {
        SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder = this.pageBuilder_;
        result.page_ = pageBuilder == null ? this.page_ : pageBuilder.build();
      }

      // Month is copied only when set. Otherwise the result keeps its default of 0.
      if ((fromBitField0 & 8) != 0) {
        result.month_ = this.month_;
      }
    }

    private void buildPartialRepeatedFields(GetUnpackRedPacketBalanceDetailRequest result) {
      if ((this.bitField0_ & 4) != 0) {
        // Hands the list to the built message as read-only and clears bit 4. The message and
        // builder then share it, and the next builder change copies it again through
        // ensureTpIsMutable.
        this.tp_ = Collections.unmodifiableList(this.tp_);
        this.bitField0_ &= -5;
      }

      result.tp_ = this.tp_;
    }
  }
}
