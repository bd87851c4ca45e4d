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

public final class AgentMarketResponse extends GeneratedMessageV3 implements AgentMarketResponseOrBuilder {
  private static final AgentMarketResponse DEFAULT_INSTANCE;

  public static final int RESPONSE_FIELD_NUMBER = 1;
  public static final int PAGE_FIELD_NUMBER = 2;
  public static final int AGENTS_FIELD_NUMBER = 5;
  private static final Parser<AgentMarketResponse> PARSER;
  private static final long serialVersionUID = 0L;
  private byte memoizedIsInitialized;
  private BaseResponse response_;
  private PaginationResponse page_;
  private List<AgentDetail> agents_;

  /**
   * agents_ is left unset here; buildPartial fills it immediately after, so it is not null once
   * the message is returned.
   */
  private AgentMarketResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  private AgentMarketResponse() {
    this.memoizedIsInitialized = -1;
    // Starts with the shared immutable empty list; only the builder ever writes to a list.
    this.agents_ = Collections.emptyList();
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AgentMarketResponse();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Cmd.internal_static_AgentMarketResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Cmd.internal_static_AgentMarketResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AgentMarketResponse.class, Builder.class);
  }

  public boolean hasResponse() {
    return this.response_ != null;
  }

  public BaseResponse getResponse() {
    return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
  }

  public BaseResponseOrBuilder getResponseOrBuilder() {
    return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
  }

  public boolean hasPage() {
    return this.page_ != null;
  }

  public PaginationResponse getPage() {
    return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
  }

  public PaginationResponseOrBuilder getPageOrBuilder() {
    return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
  }

  public List<AgentDetail> getAgentsList() {
    // Returns the stored list itself. It is never mutated after build because the builder either
    // froze it or no longer owns it.
    return this.agents_;
  }

  public List<? extends AgentDetailOrBuilder> getAgentsOrBuilderList() {
    return this.agents_;
  }

  public int getAgentsCount() {
    return this.agents_.size();
  }

  public AgentDetail getAgents(int index) {
    return this.agents_.get(index);
  }

  public AgentDetailOrBuilder getAgentsOrBuilder(int index) {
    return this.agents_.get(index);
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      // No field of this message is required, so the first check always caches 1 (true); -1 means
      // "not yet computed" and 0 is never stored here.
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.response_ != null) {
      // Fields are written in field-number order, with unknown fields last; getSerializedSize must
      // add up the same parts or length-prefixed output breaks.
      output.writeMessage(1, this.getResponse());
    }

    if (this.page_ != null) {
      output.writeMessage(2, this.getPage());
    }

    for(int i = 0; i < this.agents_.size(); ++i) {
      output.writeMessage(5, this.agents_.get(i));
    }

    this.getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSize;
    // memoizedSize starts at -1. The cache is sound because a built message never changes; a real
    // size is never -1.
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.response_ != null) {
        size = 0 + CodedOutputStream.computeMessageSize(1, this.getResponse());
      }

      if (this.page_ != null) {
        size += CodedOutputStream.computeMessageSize(2, this.getPage());
      }

      for(int i = 0; i < this.agents_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(5, this.agents_.get(i));
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof AgentMarketResponse)) {
      // Other message types are left to the superclass comparison instead of simply returning
      // false.
      return super.equals(obj);
    } else {
      AgentMarketResponse other = (AgentMarketResponse)obj;
      if (this.hasResponse() != other.hasResponse()) {
        return false;
      } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
        return false;
      } else if (this.hasPage() != other.hasPage()) {
        return false;
      } else if (this.hasPage() && !this.getPage().equals(other.getPage())) {
        return false;
      } else if (!this.getAgentsList().equals(other.getAgentsList())) {
        return false;
      } else {
        return this.getUnknownFields().equals(other.getUnknownFields());
      }
    }
  }

  public int hashCode() {
    // 0 stands for "not yet computed", so a hash that happens to be 0 is recomputed on every call
    // but is still correct.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      // Each present field mixes in its field number before its value, so equal values in
      // different fields hash differently. An empty agents list hashes the same as an absent one,
      // matching equals.
      int hash = 779 + getDescriptor().hashCode();
      if (this.hasResponse()) {
        hash = (hash * 37 + 1) * 53 + this.getResponse().hashCode();
      }

      if (this.hasPage()) {
        hash = (hash * 37 + 2) * 53 + this.getPage().hashCode();
      }

      if (this.getAgentsCount() > 0) {
        hash = (hash * 37 + 5) * 53 + this.getAgentsList().hashCode();
      }

      hash = hash * 29 + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  public static AgentMarketResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AgentMarketResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AgentMarketResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AgentMarketResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AgentMarketResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AgentMarketResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AgentMarketResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AgentMarketResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AgentMarketResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AgentMarketResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AgentMarketResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AgentMarketResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(AgentMarketResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh builder directly.
    return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
  }

  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  public static AgentMarketResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AgentMarketResponse> parser() {
    return PARSER;
  }

  public Parser<AgentMarketResponse> getParserForType() {
    return PARSER;
  }

  public AgentMarketResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // DEFAULT_INSTANCE must be assigned before PARSER is used, because parsing starts from
    // newBuilder(), which reads it.
    DEFAULT_INSTANCE = new AgentMarketResponse();
    PARSER = new AbstractParser<AgentMarketResponse>() {
      public AgentMarketResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Builder builder = AgentMarketResponse.newBuilder();

        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Every failure is reported as InvalidProtocolBufferException carrying whatever was
          // parsed so far, so callers can inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        // buildPartial is used because this message has no required fields, so build() would add
        // only a check that always passes.
        return builder.buildPartial();
      }
    };
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AgentMarketResponseOrBuilder {
    /**
     * Bit 1 marks response set and bit 2 marks page set. Bit 4 means agents_ is a private
     * ArrayList this builder may mutate; when it is clear, the list may be shared or immutable and
     * must be copied before any write.
     */
    private int bitField0_;
    private BaseResponse response_;
    private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
    private PaginationResponse page_;
    private SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> pageBuilder_;
    private List<AgentDetail> agents_;
    private RepeatedFieldBuilderV3<AgentDetail, AgentDetail.Builder, AgentDetailOrBuilder> agentsBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_AgentMarketResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_AgentMarketResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AgentMarketResponse.class, AgentMarketResponse.Builder.class);
    }

    private Builder() {
      this.agents_ = Collections.emptyList();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.agents_ = Collections.emptyList();
    }

    public Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.response_ = null;
      if (this.responseBuilder_ != null) {
        this.responseBuilder_.dispose();
        this.responseBuilder_ = null;
      }

      this.page_ = null;
      if (this.pageBuilder_ != null) {
        this.pageBuilder_.dispose();
        this.pageBuilder_ = null;
      }

      // A field builder in use is kept and emptied rather than discarded, which keeps any child
      // builders handed out earlier attached to this builder.
      if (this.agentsBuilder_ == null) {
        this.agents_ = Collections.emptyList();
      } else {
        this.agents_ = null;
        this.agentsBuilder_.clear();
      }

      // -5 is ~4, so this clears only the "agents_ is mutable" bit; the same mask appears wherever
      // agents_ is replaced by a list this builder does not own.
      this.bitField0_ &= -5;
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return Cmd.internal_static_AgentMarketResponse_descriptor;
    }

    public AgentMarketResponse getDefaultInstanceForType() {
      return AgentMarketResponse.getDefaultInstance();
    }

    public AgentMarketResponse build() {
      AgentMarketResponse result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    public AgentMarketResponse buildPartial() {
      AgentMarketResponse result = new AgentMarketResponse(this);
      this.buildPartialRepeatedFields(result);
      // No presence bits set means response and page stay null in the result; the agents list was
      // already assigned above whatever the bits are.
      if (this.bitField0_ != 0) {
        this.buildPartial0(result);
      }

      this.onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(AgentMarketResponse result) {
      if (this.agentsBuilder_ == null) {
        if ((this.bitField0_ & 4) != 0) {
          // The built message shares this list, so it is frozen and bit 4 is dropped; a later add
          // on this builder then copies first and cannot change the built message.
          this.agents_ = Collections.unmodifiableList(this.agents_);
          this.bitField0_ &= -5;
        }

        result.agents_ = this.agents_;
      } else {
        result.agents_ = this.agentsBuilder_.build();
      }

    }

    private void buildPartial0(AgentMarketResponse result) {
      int fromBitField0 = this.bitField0_;
      if ((fromBitField0 & 1) != 0) {
        // Only a set bit copies the value, so a cleared field stays null and hasResponse() on the
        // result is false.
        result.response_ = this.responseBuilder_ == null ? this.response_ : this.responseBuilder_.build();
      }

      if ((fromBitField0 & 2) != 0) {
        result.page_ = this.pageBuilder_ == null ? this.page_ : this.pageBuilder_.build();
      }

    }

    public Builder clone() {
      return super.clone();
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof AgentMarketResponse) {
        return this.mergeFrom((AgentMarketResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AgentMarketResponse other) {
      // Merging the default instance would change nothing, so it returns before touching any field
      // or firing onChanged.
      if (other == AgentMarketResponse.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasResponse()) {
          this.mergeResponse(other.getResponse());
        }

        if (other.hasPage()) {
          this.mergePage(other.getPage());
        }

        if (this.agentsBuilder_ == null) {
          if (!other.agents_.isEmpty()) {
            // An empty local list is replaced by the other message's list without copying. Bit 4
            // is cleared so the next local write copies it, leaving the other message untouched.
            if (this.agents_.isEmpty()) {
              this.agents_ = other.agents_;
              this.bitField0_ &= -5;
            } else {
              this.ensureAgentsIsMutable();
              this.agents_.addAll(other.agents_);
            }

            this.onChanged();
          }
        } else if (!other.agents_.isEmpty()) {
          // With an empty field builder it is cheaper to drop it and adopt the other list
          // directly; it is recreated only when alwaysUseFieldBuilders is set.
          if (this.agentsBuilder_.isEmpty()) {
            this.agentsBuilder_.dispose();
            this.agentsBuilder_ = null;
            this.agents_ = other.agents_;
            this.bitField0_ &= -5;
            this.agentsBuilder_ = AgentMarketResponse.alwaysUseFieldBuilders ? this.getAgentsFieldBuilder() : null;
          } else {
            this.agentsBuilder_.addAllMessages(other.agents_);
          }
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before anything is read from the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        boolean done = false;

        while(!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // Tags are (field number << 3) | wire type 2 for length-delimited: 1→10, 2→18, 5→42.
              // Any other tag is kept as an unknown field rather than dropped.
              if (tag == 10) {
                // Reads into the existing field builder, so a second occurrence of field 1 in the
                // input merges into the first instead of replacing it.
                input.readMessage(this.getResponseFieldBuilder().getBuilder(), extensionRegistry);
                this.bitField0_ |= 1;
              } else if (tag == 18) {
                input.readMessage(this.getPageFieldBuilder().getBuilder(), extensionRegistry);
                this.bitField0_ |= 2;
              } else if (tag == 42) {
                AgentDetail detail = input.readMessage(AgentDetail.parser(), extensionRegistry);
                if (this.agentsBuilder_ == null) {
                  this.ensureAgentsIsMutable();
                  this.agents_.add(detail);
                } else {
                  this.agentsBuilder_.addMessage(detail);
                }
              } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, which ends this message
                // just like tag 0 (end of input) below.
                done = true;
              }
            } else {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // onChanged still runs on failure so listeners see the fields already merged before
            // the error; the parser then attaches that partial state to the exception.
            this.onChanged();
            throw e.unwrapIOException();
          } catch (Throwable e) {
            this.onChanged();
            throw e;
          }
        }

        this.onChanged();
        return this;
      }
    }

    /**
     * Presence in the builder comes from bit 1, not from response_, because response_ is null
     * while responseBuilder_ holds the value.
     */
    public boolean hasResponse() {
      return (this.bitField0_ & 1) != 0;
    }

    public BaseResponse getResponse() {
      if (this.responseBuilder_ == null) {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
      } else {
        return this.responseBuilder_.getMessage();
      }
    }

    public Builder setResponse(BaseResponse value) {
      if (this.responseBuilder_ == null) {
        // Null is rejected only on the direct path; with a field builder present, setMessage
        // handles the argument.
        if (value == null) {
          throw new NullPointerException();
        }

        this.response_ = value;
      } else {
        this.responseBuilder_.setMessage(value);
      }

      this.bitField0_ |= 1;
      this.onChanged();
      return this;
    }

    public Builder setResponse(BaseResponse.Builder builderForValue) {
      if (this.responseBuilder_ == null) {
        // builderForValue.build() throws if the nested message is missing required fields, before
        // this builder changes.
        this.response_ = builderForValue.build();
      } else {
        this.responseBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      this.onChanged();
      return this;
    }

    public Builder mergeResponse(BaseResponse value) {
      if (this.responseBuilder_ == null) {
        // Merges field by field only when a real non-default value is already set. Otherwise the
        // incoming message simply replaces it, which gives the same result without a copy.
        if ((this.bitField0_ & 1) != 0 && this.response_ != null && this.response_ != BaseResponse.getDefaultInstance()) {
          this.getResponseBuilder().mergeFrom(value);
        } else {
          this.response_ = value;
        }
      } else {
        this.responseBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 1;
      this.onChanged();
      return this;
    }

    public Builder clearResponse() {
      // -2 is ~1; this clears only the response presence bit.
      this.bitField0_ &= -2;
      this.response_ = null;
      if (this.responseBuilder_ != null) {
        this.responseBuilder_.dispose();
        this.responseBuilder_ = null;
      }

      this.onChanged();
      return this;
    }

    /**
     * Sets the presence bit even if the caller never modifies the returned builder, so
     * hasResponse() becomes true and field 1 is serialized.
     */
    public BaseResponse.Builder getResponseBuilder() {
      this.bitField0_ |= 1;
      this.onChanged();
      return (BaseResponse.Builder)this.getResponseFieldBuilder().getBuilder();
    }

    public BaseResponseOrBuilder getResponseOrBuilder() {
      if (this.responseBuilder_ != null) {
        return this.responseBuilder_.getMessageOrBuilder();
      } else {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
      }
    }

    /**
     * Moves the value into a nested field builder and nulls response_, so at most one of response_
     * and responseBuilder_ holds the field. Every accessor checks responseBuilder_ first for this
     * reason.
     */
    private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
      if (this.responseBuilder_ == null) {
        this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
        this.response_ = null;
      }

      return this.responseBuilder_;
    }

    public boolean hasPage() {
      return (this.bitField0_ & 2) != 0;
    }

    public PaginationResponse getPage() {
      if (this.pageBuilder_ == null) {
        return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
      } else {
        return this.pageBuilder_.getMessage();
      }
    }

    public Builder setPage(PaginationResponse value) {
      if (this.pageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.page_ = value;
      } else {
        this.pageBuilder_.setMessage(value);
      }

      this.bitField0_ |= 2;
      this.onChanged();
      return this;
    }

    public Builder setPage(PaginationResponse.Builder builderForValue) {
      if (this.pageBuilder_ == null) {
        this.page_ = builderForValue.build();
      } else {
        this.pageBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 2;
      this.onChanged();
      return this;
    }

    public Builder mergePage(PaginationResponse value) {
      if (this.pageBuilder_ == null) {
        if ((this.bitField0_ & 2) != 0 && this.page_ != null && this.page_ != PaginationResponse.getDefaultInstance()) {
          this.getPageBuilder().mergeFrom(value);
        } else {
          this.page_ = value;
        }
      } else {
        this.pageBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 2;
      this.onChanged();
      return this;
    }

    public Builder clearPage() {
      // -3 is ~2; this clears only the page presence bit.
      this.bitField0_ &= -3;
      this.page_ = null;
      if (this.pageBuilder_ != null) {
        this.pageBuilder_.dispose();
        this.pageBuilder_ = null;
      }

      this.onChanged();
      return this;
    }

    public PaginationResponse.Builder getPageBuilder() {
      this.bitField0_ |= 2;
      this.onChanged();
      return (PaginationResponse.Builder)this.getPageFieldBuilder().getBuilder();
    }

    public PaginationResponseOrBuilder getPageOrBuilder() {
      if (this.pageBuilder_ != null) {
        return this.pageBuilder_.getMessageOrBuilder();
      } else {
        return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
      }
    }

    private SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> getPageFieldBuilder() {
      if (this.pageBuilder_ == null) {
        this.pageBuilder_ = new SingleFieldBuilderV3<>(this.getPage(), this.getParentForChildren(), this.isClean());
        this.page_ = null;
      }

      return this.pageBuilder_;
    }

    /**
     * Copy-on-write: the first mutation after the list was shared, adopted or frozen makes a
     * private ArrayList. Later calls reuse it until bit 4 is cleared again.
     */
    private void ensureAgentsIsMutable() {
      if ((this.bitField0_ & 4) == 0) {
        this.agents_ = new ArrayList<>(this.agents_);
        this.bitField0_ |= 4;
      }

    }

    public List<AgentDetail> getAgentsList() {
      // Wrapped so callers cannot bypass ensureAgentsIsMutable and change a list that may be
      // shared with a built message.
      return this.agentsBuilder_ == null ? Collections.unmodifiableList(this.agents_) : this.agentsBuilder_.getMessageList();
    }

    public int getAgentsCount() {
      return this.agentsBuilder_ == null ? this.agents_.size() : this.agentsBuilder_.getCount();
    }

    public AgentDetail getAgents(int index) {
      return this.agentsBuilder_ == null ? this.agents_.get(index) : this.agentsBuilder_.getMessage(index);
    }

    public Builder setAgents(int index, AgentDetail value) {
      if (this.agentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureAgentsIsMutable();
        this.agents_.set(index, value);
        this.onChanged();
      } else {
        this.agentsBuilder_.setMessage(index, value);
      }

      return this;
    }

    public Builder setAgents(int index, AgentDetail.Builder builderForValue) {
      if (this.agentsBuilder_ == null) {
        this.ensureAgentsIsMutable();
        this.agents_.set(index, builderForValue.build());
        this.onChanged();
      } else {
        this.agentsBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }

    public Builder addAgents(AgentDetail value) {
      if (this.agentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureAgentsIsMutable();
        this.agents_.add(value);
        this.onChanged();
      } else {
        this.agentsBuilder_.addMessage(value);
      }

      return this;
    }

    public Builder addAgents(int index, AgentDetail value) {
      if (this.agentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureAgentsIsMutable();
        this.agents_.add(index, value);
        this.onChanged();
      } else {
        this.agentsBuilder_.addMessage(index, value);
      }

      return this;
    }

    public Builder addAgents(AgentDetail.Builder builderForValue) {
      if (this.agentsBuilder_ == null) {
        this.ensureAgentsIsMutable();
        this.agents_.add(builderForValue.build());
        this.onChanged();
      } else {
        this.agentsBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }

    public Builder addAgents(int index, AgentDetail.Builder builderForValue) {
      if (this.agentsBuilder_ == null) {
        this.ensureAgentsIsMutable();
        this.agents_.add(index, builderForValue.build());
        this.onChanged();
      } else {
        this.agentsBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
    }

    public Builder addAllAgents(Iterable<? extends AgentDetail> values) {
      if (this.agentsBuilder_ == null) {
        this.ensureAgentsIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.agents_);
        this.onChanged();
      } else {
        this.agentsBuilder_.addAllMessages(values);
      }

      return this;
    }

    public Builder clearAgents() {
      if (this.agentsBuilder_ == null) {
        this.agents_ = Collections.emptyList();
        // Replacing the list gives up ownership, so the mutable bit must be dropped with it.
        this.bitField0_ &= -5;
        this.onChanged();
      } else {
        this.agentsBuilder_.clear();
      }

      return this;
    }

    public Builder removeAgents(int index) {
      if (this.agentsBuilder_ == null) {
        this.ensureAgentsIsMutable();
        this.agents_.remove(index);
        this.onChanged();
      } else {
        this.agentsBuilder_.remove(index);
      }

      return this;
    }

    /**
     * Switches the field to field-builder mode for good; from then on every list operation goes
     * through agentsBuilder_.
     */
    public AgentDetail.Builder getAgentsBuilder(int index) {
      return (AgentDetail.Builder)this.getAgentsFieldBuilder().getBuilder(index);
    }

    public AgentDetailOrBuilder getAgentsOrBuilder(int index) {
      return this.agentsBuilder_ == null ? this.agents_.get(index) : this.agentsBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends AgentDetailOrBuilder> getAgentsOrBuilderList() {
      return this.agentsBuilder_ != null ? this.agentsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.agents_);
    }

    public AgentDetail.Builder addAgentsBuilder() {
      return (AgentDetail.Builder)this.getAgentsFieldBuilder().addBuilder(AgentDetail.getDefaultInstance());
    }

    public AgentDetail.Builder addAgentsBuilder(int index) {
      return (AgentDetail.Builder)this.getAgentsFieldBuilder().addBuilder(index, AgentDetail.getDefaultInstance());
    }

    public List<AgentDetail.Builder> getAgentsBuilderList() {
      return this.getAgentsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<AgentDetail, AgentDetail.Builder, AgentDetailOrBuilder> getAgentsFieldBuilder() {
      if (this.agentsBuilder_ == null) {
        // Hands over agents_ together with its ownership bit, so the field builder copies it
        // before mutating if it is shared. agents_ is null from here on, and all list accessors
        // branch on agentsBuilder_.
        this.agentsBuilder_ = new RepeatedFieldBuilderV3<>(this.agents_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
        this.agents_ = null;
      }

      return this.agentsBuilder_;
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
