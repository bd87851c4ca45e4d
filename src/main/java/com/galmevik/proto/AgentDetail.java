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

public final class AgentDetail extends GeneratedMessageV3 implements AgentDetailOrBuilder
{
   private static final long serialVersionUID = 0L;
   /**
    * Fields start at their declared defaults, and buildPartial0 then copies over only the ones
    * flagged in the builder.
    */
   private AgentDetail(GeneratedMessageV3.Builder<?> builder)
   {
      super(builder);
   }

   /**
    * Used for the default instance and by newInstance. Every string field starts as "", so no
    * getter returns null.
    */
   private AgentDetail()
   {
      creatorNick_ = "";
      creatorAvatar_ = "";
      name_ = "";
      avatar_ = "";
      intro_ = "";
      prompt_ = "";
      prologue_ = "";
      typeName_ = "";
   }

   /**
    * Lets the runtime create empty instances without a public constructor.
    */
   @Override
   @SuppressWarnings({ "unused" })
   protected Object newInstance(
      UnusedPrivateParameter unused)
   {
      return new AgentDetail();
   }

   @Override
   public final UnknownFieldSet
   getUnknownFields()
   {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor()
   {
      return Cmd.internal_static_AgentDetail_descriptor;
   }

   /**
    * The accessor table is filled in on first reflective use. Both the message and the builder
    * class are bound, so reflection works on either.
    */
   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable()
   {
      return Cmd.internal_static_AgentDetail_fieldAccessorTable
         .ensureFieldAccessorsInitialized(AgentDetail.class, Builder.class);
   }

   public static final int CREATOR_USER_ID_FIELD_NUMBER = 1;
   private long creatorUserId_ = 0L;

   /**
    * <code>uint64 creator_user_id = 1;</code>
    *
    * @return The creatorUserId.
    */
   @Override
   public long getCreatorUserId()
   {
      return creatorUserId_;
   }

   public static final int AGENT_USER_ID_FIELD_NUMBER = 2;
   private long agentUserId_ = 0L;

   /**
    * <code>uint64 agent_user_id = 2;</code>
    *
    * @return The agentUserId.
    */
   @Override
   public long getAgentUserId()
   {
      return agentUserId_;
   }

   public static final int CREATOR_NICK_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a ByteString. Each getter converts on demand and stores the
    * converted form, so repeated calls to the same getter skip the conversion. Both forms carry
    * the same text, and volatile makes the swapped reference visible to other threads.
    */
   @SuppressWarnings("serial")
   private volatile Object creatorNick_ = "";

   /**
    * <code>string creator_nick = 3;</code>
    *
    * @return The creatorNick.
    */
   @Override
   public String getCreatorNick()
   {
      Object ref = creatorNick_;
      if (ref instanceof String)
      {
         return(String)ref;
      }
      else
      {
         // Parsed strings arrive as ByteString and are decoded on first access only. From then on
         // the field holds the String, so getCreatorNickBytes has to encode again.
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         creatorNick_ = s;
         return s;
      }
   }

   /**
    * <code>string creator_nick = 3;</code>
    *
    * @return The bytes for creatorNick.
    */
   @Override
   public ByteString
   getCreatorNickBytes()
   {
      Object ref = creatorNick_;
      if (ref instanceof String)
      {
         // Calling the String getter and the bytes getter in turn flips the cached form on every
         // switch, re-encoding or re-decoding each time.
         ByteString b =
            ByteString.copyFromUtf8((String)ref);
         creatorNick_ = b;
         return b;
      }
      else
      {
         return(ByteString)ref;
      }
   }

   public static final int CREATOR_AVATAR_FIELD_NUMBER = 4;
   @SuppressWarnings("serial")
   private volatile Object creatorAvatar_ = "";

   /**
    * <code>string creator_avatar = 4;</code>
    *
    * @return The creatorAvatar.
    */
   @Override
   public String getCreatorAvatar()
   {
      Object ref = creatorAvatar_;
      if (ref instanceof String)
      {
         return(String)ref;
      }
      else
      {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         creatorAvatar_ = s;
         return s;
      }
   }

   /**
    * <code>string creator_avatar = 4;</code>
    *
    * @return The bytes for creatorAvatar.
    */
   @Override
   public ByteString
   getCreatorAvatarBytes()
   {
      Object ref = creatorAvatar_;
      if (ref instanceof String)
      {
         ByteString b =
            ByteString.copyFromUtf8((String)ref);
         creatorAvatar_ = b;
         return b;
      }
      else
      {
         return(ByteString)ref;
      }
   }

   public static final int NAME_FIELD_NUMBER = 5;
   @SuppressWarnings("serial")
   private volatile Object name_ = "";

   /**
    * <code>string name = 5;</code>
    *
    * @return The name.
    */
   @Override
   public String getName()
   {
      Object ref = name_;
      if (ref instanceof String)
      {
         return(String)ref;
      }
      else
      {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         name_ = s;
         return s;
      }
   }

   /**
    * <code>string name = 5;</code>
    *
    * @return The bytes for name.
    */
   @Override
   public ByteString
   getNameBytes()
   {
      Object ref = name_;
      if (ref instanceof String)
      {
         ByteString b =
            ByteString.copyFromUtf8((String)ref);
         name_ = b;
         return b;
      }
      else
      {
         return(ByteString)ref;
      }
   }

   public static final int AVATAR_FIELD_NUMBER = 6;
   @SuppressWarnings("serial")
   private volatile Object avatar_ = "";

   /**
    * <code>string avatar = 6;</code>
    *
    * @return The avatar.
    */
   @Override
   public String getAvatar()
   {
      Object ref = avatar_;
      if (ref instanceof String)
      {
         return(String)ref;
      }
      else
      {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         avatar_ = s;
         return s;
      }
   }

   /**
    * <code>string avatar = 6;</code>
    *
    * @return The bytes for avatar.
    */
   @Override
   public ByteString
   getAvatarBytes()
   {
      Object ref = avatar_;
      if (ref instanceof String)
      {
         ByteString b =
            ByteString.copyFromUtf8((String)ref);
         avatar_ = b;
         return b;
      }
      else
      {
         return(ByteString)ref;
      }
   }

   public static final int INTRO_FIELD_NUMBER = 7;
   @SuppressWarnings("serial")
   private volatile Object intro_ = "";

   /**
    * <code>string intro = 7;</code>
    *
    * @return The intro.
    */
   @Override
   public String getIntro()
   {
      Object ref = intro_;
      if (ref instanceof String)
      {
         return(String)ref;
      }
      else
      {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         intro_ = s;
         return s;
      }
   }

   /**
    * <code>string intro = 7;</code>
    *
    * @return The bytes for intro.
    */
   @Override
   public ByteString
   getIntroBytes()
   {
      Object ref = intro_;
      if (ref instanceof String)
      {
         ByteString b =
            ByteString.copyFromUtf8((String)ref);
         intro_ = b;
         return b;
      }
      else
      {
         return(ByteString)ref;
      }
   }

   public static final int PROMPT_FIELD_NUMBER = 8;
   @SuppressWarnings("serial")
   private volatile Object prompt_ = "";

   /**
    * <code>string prompt = 8;</code>
    *
    * @return The prompt.
    */
   @Override
   public String getPrompt()
   {
      Object ref = prompt_;
      if (ref instanceof String)
      {
         return(String)ref;
      }
      else
      {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         prompt_ = s;
         return s;
      }
   }

   /**
    * <code>string prompt = 8;</code>
    *
    * @return The bytes for prompt.
    */
   @Override
   public ByteString
   getPromptBytes()
   {
      Object ref = prompt_;
      if (ref instanceof String)
      {
         ByteString b =
            ByteString.copyFromUtf8((String)ref);
         prompt_ = b;
         return b;
      }
      else
      {
         return(ByteString)ref;
      }
   }

   public static final int USE_COUNT_FIELD_NUMBER = 9;
   private long useCount_ = 0L;

   /**
    * <code>uint64 use_count = 9;</code>
    *
    * @return The useCount.
    */
   @Override
   public long getUseCount()
   {
      return useCount_;
   }

   public static final int TYPE_FIELD_NUMBER = 10;
   private long type_ = 0L;

   /**
    * <code>uint64 type = 10;</code>
    *
    * @return The type.
    */
   @Override
   public long getType()
   {
      return type_;
   }

   public static final int IS_OPEN_FIELD_NUMBER = 11;
   private boolean isOpen_ = false;

   /**
    * <code>bool is_open = 11;</code>
    *
    * @return The isOpen.
    */
   @Override
   public boolean getIsOpen()
   {
      return isOpen_;
   }

   public static final int ID_FIELD_NUMBER = 12;
   private long id_ = 0L;

   /**
    * <code>uint64 id = 12;</code>
    *
    * @return The id.
    */
   @Override
   public long getId()
   {
      return id_;
   }

   public static final int PROLOGUE_FIELD_NUMBER = 13;
   @SuppressWarnings("serial")
   private volatile Object prologue_ = "";

   /**
    * <code>string prologue = 13;</code>
    *
    * @return The prologue.
    */
   @Override
   public String getPrologue()
   {
      Object ref = prologue_;
      if (ref instanceof String)
      {
         return(String)ref;
      }
      else
      {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         prologue_ = s;
         return s;
      }
   }

   /**
    * <code>string prologue = 13;</code>
    *
    * @return The bytes for prologue.
    */
   @Override
   public ByteString
   getPrologueBytes()
   {
      Object ref = prologue_;
      if (ref instanceof String)
      {
         ByteString b =
            ByteString.copyFromUtf8((String)ref);
         prologue_ = b;
         return b;
      }
      else
      {
         return(ByteString)ref;
      }
   }

   public static final int AUDIT_STATUS_FIELD_NUMBER = 14;
   private int auditStatus_ = 0;

   /**
    * <code>uint32 audit_status = 14;</code>
    *
    * @return The auditStatus.
    */
   @Override
   public int getAuditStatus()
   {
      return auditStatus_;
   }

   public static final int TYPE_NAME_FIELD_NUMBER = 15;
   @SuppressWarnings("serial")
   private volatile Object typeName_ = "";

   /**
    * <code>string type_name = 15;</code>
    *
    * @return The typeName.
    */
   @Override
   public String getTypeName()
   {
      Object ref = typeName_;
      if (ref instanceof String)
      {
         return(String)ref;
      }
      else
      {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         typeName_ = s;
         return s;
      }
   }

   /**
    * <code>string type_name = 15;</code>
    *
    * @return The bytes for typeName.
    */
   @Override
   public ByteString
   getTypeNameBytes()
   {
      Object ref = typeName_;
      if (ref instanceof String)
      {
         ByteString b =
            ByteString.copyFromUtf8((String)ref);
         typeName_ = b;
         return b;
      }
      else
      {
         return(ByteString)ref;
      }
   }

   /**
    * -1 means not yet checked and 1 means initialized. Nothing in this class ever stores 0.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * This type has no required fields, so the check always ends at true.
    */
   @Override
   public final boolean isInitialized()
   {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1)
      {
         return true;
      }
      if (isInitialized == 0)
      {
         return false;
      }

      memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Fields are written in ascending field number. Any field at its default (0, false or an empty
    * string) is left out, so a reader cannot tell a default value from an absent one.
    * getSerializedSize must count exactly the bytes written here.
    */
   @Override
   public void writeTo(CodedOutputStream output)
      throws IOException
   {
      // uint64 is held in a signed long. Values of 2^63 and above read as negative here, but they
      // are still non-zero and go out as a full unsigned varint.
      if (creatorUserId_ != 0L)
      {
         output.writeUInt64(1, creatorUserId_);
      }
      if (agentUserId_ != 0L)
      {
         output.writeUInt64(2, agentUserId_);
      }
      // isStringEmpty accepts either cached form, so writing never forces a String/ByteString
      // conversion.
      if (!GeneratedMessageV3.isStringEmpty(creatorNick_))
      {
         GeneratedMessageV3.writeString(output, 3, creatorNick_);
      }
      if (!GeneratedMessageV3.isStringEmpty(creatorAvatar_))
      {
         GeneratedMessageV3.writeString(output, 4, creatorAvatar_);
      }
      if (!GeneratedMessageV3.isStringEmpty(name_))
      {
         GeneratedMessageV3.writeString(output, 5, name_);
      }
      if (!GeneratedMessageV3.isStringEmpty(avatar_))
      {
         GeneratedMessageV3.writeString(output, 6, avatar_);
      }
      if (!GeneratedMessageV3.isStringEmpty(intro_))
      {
         GeneratedMessageV3.writeString(output, 7, intro_);
      }
      if (!GeneratedMessageV3.isStringEmpty(prompt_))
      {
         GeneratedMessageV3.writeString(output, 8, prompt_);
      }
      if (useCount_ != 0L)
      {
         output.writeUInt64(9, useCount_);
      }
      if (type_ != 0L)
      {
         output.writeUInt64(10, type_);
      }
      if (isOpen_)
      {
         output.writeBool(11, isOpen_);
      }
      if (id_ != 0L)
      {
         output.writeUInt64(12, id_);
      }
      if (!GeneratedMessageV3.isStringEmpty(prologue_))
      {
         GeneratedMessageV3.writeString(output, 13, prologue_);
      }
      // A negative int is sent as its unsigned 32-bit pattern; for example, -1 goes out as
      // 4294967295, five varint bytes.
      if (auditStatus_ != 0)
      {
         output.writeUInt32(14, auditStatus_);
      }
      if (!GeneratedMessageV3.isStringEmpty(typeName_))
      {
         GeneratedMessageV3.writeString(output, 15, typeName_);
      }
      // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
      // round trip keeps fields this class does not declare.
      getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize starts at -1. The first call computes the size and caches it, and no field of
    * the message changes after construction.
    */
   @Override
   public int getSerializedSize()
   {
      int size = memoizedSize;
      if (size != -1)
      {
         return size;
      }

      size = 0;
      if (creatorUserId_ != 0L)
      {
         // Example: value 300 in field 1 costs one tag byte plus a two-byte varint, 3 bytes in
         // all. A value that reads as negative costs 1 + 10 = 11 bytes.
         size += CodedOutputStream
            .computeUInt64Size(1, creatorUserId_);
      }
      if (agentUserId_ != 0L)
      {
         size += CodedOutputStream
            .computeUInt64Size(2, agentUserId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(creatorNick_))
      {
         // Example: "abc" in field 3 costs tag 1 + length 1 + 3 = 5 bytes. The length counts UTF-8
         // bytes, not chars.
         size += GeneratedMessageV3.computeStringSize(3, creatorNick_);
      }
      if (!GeneratedMessageV3.isStringEmpty(creatorAvatar_))
      {
         size += GeneratedMessageV3.computeStringSize(4, creatorAvatar_);
      }
      if (!GeneratedMessageV3.isStringEmpty(name_))
      {
         size += GeneratedMessageV3.computeStringSize(5, name_);
      }
      if (!GeneratedMessageV3.isStringEmpty(avatar_))
      {
         size += GeneratedMessageV3.computeStringSize(6, avatar_);
      }
      if (!GeneratedMessageV3.isStringEmpty(intro_))
      {
         size += GeneratedMessageV3.computeStringSize(7, intro_);
      }
      if (!GeneratedMessageV3.isStringEmpty(prompt_))
      {
         size += GeneratedMessageV3.computeStringSize(8, prompt_);
      }
      if (useCount_ != 0L)
      {
         size += CodedOutputStream
            .computeUInt64Size(9, useCount_);
      }
      if (type_ != 0L)
      {
         size += CodedOutputStream
            .computeUInt64Size(10, type_);
      }
      if (isOpen_)
      {
         // A true bool always costs 2 bytes: one tag byte and one value byte.
         size += CodedOutputStream
            .computeBoolSize(11, isOpen_);
      }
      if (id_ != 0L)
      {
         size += CodedOutputStream
            .computeUInt64Size(12, id_);
      }
      if (!GeneratedMessageV3.isStringEmpty(prologue_))
      {
         size += GeneratedMessageV3.computeStringSize(13, prologue_);
      }
      if (auditStatus_ != 0)
      {
         size += CodedOutputStream
            .computeUInt32Size(14, auditStatus_);
      }
      if (!GeneratedMessageV3.isStringEmpty(typeName_))
      {
         size += GeneratedMessageV3.computeStringSize(15, typeName_);
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }

   /**
    * Strings are compared by decoded value, not by cached form, so a message holding a ByteString
    * equals one holding the same text as a String. Unknown fields take part too, so two messages
    * that differ only in unrecognised data are unequal.
    */
   @Override
   public boolean equals(final Object obj)
   {
      if (obj == this)
      {
         return true;
      }
      // Objects of any other type go to the base comparison instead of returning false here.
      if (!(obj instanceof AgentDetail))
      {
         return super.equals(obj);
      }
      AgentDetail other = (AgentDetail)obj;

      if (getCreatorUserId() != other.getCreatorUserId())
      {
         return false;
      }
      if (getAgentUserId() != other.getAgentUserId())
      {
         return false;
      }
      if (!getCreatorNick()
         .equals(other.getCreatorNick()))
      {
         return false;
      }
      if (!getCreatorAvatar()
         .equals(other.getCreatorAvatar()))
      {
         return false;
      }
      if (!getName().equals(other.getName()))
      {
         return false;
      }
      if (!getAvatar().equals(other.getAvatar()))
      {
         return false;
      }
      if (!getIntro().equals(other.getIntro()))
      {
         return false;
      }
      if (!getPrompt().equals(other.getPrompt()))
      {
         return false;
      }
      if (getUseCount() != other.getUseCount())
      {
         return false;
      }
      if (getType() != other.getType())
      {
         return false;
      }
      if (getIsOpen() != other.getIsOpen())
      {
         return false;
      }
      if (getId() != other.getId())
      {
         return false;
      }
      if (!getPrologue()
         .equals(other.getPrologue()))
      {
         return false;
      }
      if (getAuditStatus() != other.getAuditStatus())
      {
         return false;
      }
      if (!getTypeName()
         .equals(other.getTypeName()))
      {
         return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields()))
      {
         return false;
      }
      return true;
   }

   /**
    * 0 means "not yet computed". If the hash truly works out to 0, it is recomputed on every call,
    * which is correct but never cached. Each field mixes in its field number before its value, so
    * equal values in different fields hash differently. Any field added to equals must be added
    * here too.
    */
   @Override
   public int hashCode()
   {
      if (memoizedHashCode != 0)
      {
         return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CREATOR_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getCreatorUserId());
      hash = (37 * hash) + AGENT_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getAgentUserId());
      hash = (37 * hash) + CREATOR_NICK_FIELD_NUMBER;
      hash = (53 * hash) + getCreatorNick().hashCode();
      hash = (37 * hash) + CREATOR_AVATAR_FIELD_NUMBER;
      hash = (53 * hash) + getCreatorAvatar().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + AVATAR_FIELD_NUMBER;
      hash = (53 * hash) + getAvatar().hashCode();
      hash = (37 * hash) + INTRO_FIELD_NUMBER;
      hash = (53 * hash) + getIntro().hashCode();
      hash = (37 * hash) + PROMPT_FIELD_NUMBER;
      hash = (53 * hash) + getPrompt().hashCode();
      hash = (37 * hash) + USE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getUseCount());
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getType());
      hash = (37 * hash) + IS_OPEN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsOpen());
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getId());
      hash = (37 * hash) + PROLOGUE_FIELD_NUMBER;
      hash = (53 * hash) + getPrologue().hashCode();
      hash = (37 * hash) + AUDIT_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getAuditStatus();
      hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTypeName().hashCode();
      // Unknown fields are hashed as well, matching equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * Parses the buffer's remaining bytes as one whole message. Invalid input throws
    * InvalidProtocolBufferException.
    */
   public static AgentDetail
   parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data);
   }

   public static AgentDetail
   parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AgentDetail
   parseFrom(ByteString data)
      throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data);
   }

   public static AgentDetail
   parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AgentDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data);
   }

   public static AgentDetail
   parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads until the stream ends. To keep several messages on one stream, use the delimited
    * variants.
    */
   public static AgentDetail parseFrom(InputStream input)
      throws IOException
   {
      // A protocol error that wraps an IOException is rethrown as that IOException.
      return GeneratedMessageV3
         .parseWithIOException(PARSER, input);
   }

   public static AgentDetail
   parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
   {
      return GeneratedMessageV3
         .parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so messages can follow one
    * another on one stream.
    */
   public static AgentDetail
   parseDelimitedFrom(InputStream input)
      throws IOException
   {
      return GeneratedMessageV3
         .parseDelimitedWithIOException(PARSER, input);
   }

   public static AgentDetail
   parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
   {
      return GeneratedMessageV3
         .parseDelimitedWithIOException(
            PARSER,
            input,
            extensionRegistry);
   }

   public static AgentDetail
   parseFrom(CodedInputStream input)
      throws IOException
   {
      return GeneratedMessageV3
         .parseWithIOException(PARSER, input);
   }

   public static AgentDetail
   parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
   {
      return GeneratedMessageV3
         .parseWithIOException(
            PARSER,
            input,
            extensionRegistry);
   }

   @Override
   public Builder newBuilderForType()
   {
      return newBuilder();
   }

   public static Builder newBuilder()
   {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype into it. mergeFrom skips the
    * prototype's default-valued fields, which makes no difference on an empty builder.
    */
   public static Builder newBuilder(AgentDetail prototype)
   {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so the merge is skipped.
    */
   @Override
   public Builder toBuilder()
   {
      return this == DEFAULT_INSTANCE
         ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder
   newBuilderForType(
      BuilderParent parent)
   {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of the message. Bit (n - 1) of bitField0_ marks field n as set since
    * creation or the last clear, so 0x1 is field 1 and 0x4000 (bit 14) is field 15. The bits only
    * decide which values buildPartial copies; they are not sent on the wire.
    */
   public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements AgentDetailOrBuilder
   {
      public static final Descriptors.Descriptor
      getDescriptor()
      {
         return Cmd.internal_static_AgentDetail_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable()
      {
         return Cmd.internal_static_AgentDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
               AgentDetail.class, Builder.class);
      }

      private Builder()
      {

      }

      /**
       * A builder linked to a parent reports its changes to that parent through onChanged.
       */
      private Builder(
         BuilderParent parent)
      {
         super(parent);
      }

      @Override
      public Builder clear()
      {
         super.clear();
         // Resetting the bits matters: with no bit set, buildPartial skips the copy step entirely.
         bitField0_ = 0;
         creatorUserId_ = 0L;
         agentUserId_ = 0L;
         creatorNick_ = "";
         creatorAvatar_ = "";
         name_ = "";
         avatar_ = "";
         intro_ = "";
         prompt_ = "";
         useCount_ = 0L;
         type_ = 0L;
         isOpen_ = false;
         id_ = 0L;
         prologue_ = "";
         auditStatus_ = 0;
         typeName_ = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType()
      {
         return Cmd.internal_static_AgentDetail_descriptor;
      }

      @Override
      public AgentDetail
      getDefaultInstanceForType()
      {
         return AgentDetail.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build behaves like buildPartial and never
       * throws here.
       */
      @Override
      public AgentDetail build()
      {
         AgentDetail result = buildPartial();
         if (!result.isInitialized())
         {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public AgentDetail buildPartial()
      {
         AgentDetail result = new AgentDetail(this);
         // With no field set, the new message keeps the defaults from its field initializers, so
         // the copy step is skipped.
         if (bitField0_ != 0)
         {
            buildPartial0(result);
         }
         onBuilt();
         return result;
      }

      /**
       * Copies only flagged fields. String fields are handed over in whichever form the builder
       * holds, String or ByteString, without conversion.
       */
      private void buildPartial0(
         AgentDetail result)
      {
         int from_bitField0_ = bitField0_;
         if (((from_bitField0_ & 0x00000001) != 0))
         {
            result.creatorUserId_ = creatorUserId_;
         }
         if (((from_bitField0_ & 0x00000002) != 0))
         {
            result.agentUserId_ = agentUserId_;
         }
         if (((from_bitField0_ & 0x00000004) != 0))
         {
            result.creatorNick_ = creatorNick_;
         }
         if (((from_bitField0_ & 0x00000008) != 0))
         {
            result.creatorAvatar_ = creatorAvatar_;
         }
         if (((from_bitField0_ & 0x00000010) != 0))
         {
            result.name_ = name_;
         }
         if (((from_bitField0_ & 0x00000020) != 0))
         {
            result.avatar_ = avatar_;
         }
         if (((from_bitField0_ & 0x00000040) != 0))
         {
            result.intro_ = intro_;
         }
         if (((from_bitField0_ & 0x00000080) != 0))
         {
            result.prompt_ = prompt_;
         }
         if (((from_bitField0_ & 0x00000100) != 0))
         {
            result.useCount_ = useCount_;
         }
         if (((from_bitField0_ & 0x00000200) != 0))
         {
            result.type_ = type_;
         }
         if (((from_bitField0_ & 0x00000400) != 0))
         {
            result.isOpen_ = isOpen_;
         }
         if (((from_bitField0_ & 0x00000800) != 0))
         {
            result.id_ = id_;
         }
         if (((from_bitField0_ & 0x00001000) != 0))
         {
            result.prologue_ = prologue_;
         }
         if (((from_bitField0_ & 0x00002000) != 0))
         {
            result.auditStatus_ = auditStatus_;
         }
         if (((from_bitField0_ & 0x00004000) != 0))
         {
            result.typeName_ = typeName_;
         }
      }

      @Override
      public Builder clone()
      {
         return super.clone();
      }

      @Override
      public Builder setField(
         Descriptors.FieldDescriptor field,
         Object value)
      {
         return super.setField(field, value);
      }

      @Override
      public Builder clearField(
         Descriptors.FieldDescriptor field)
      {
         return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
         Descriptors.OneofDescriptor oneof)
      {
         return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
         Descriptors.FieldDescriptor field,
         int index,
         Object value)
      {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
         Descriptors.FieldDescriptor field,
         Object value)
      {
         return super.addRepeatedField(field, value);
      }

      /**
       * Another AgentDetail takes the typed path below. Any other message goes through
       * field-by-field merging in the base class.
       */
      @Override
      public Builder mergeFrom(Message other)
      {
         if (other instanceof AgentDetail)
         {
            return mergeFrom((AgentDetail)other);
         }
         else
         {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A field of other overwrites this builder only when it is non-default. Merging therefore
       * never resets a field to 0, false or ""; the clear methods do that.
       */
      public Builder mergeFrom(AgentDetail other)
      {
         // This is an identity check only. A distinct but equally empty message runs the full
         // merge and ends with the same builder state.
         if (other == AgentDetail.getDefaultInstance())
         {
            return this;
         }
         if (other.getCreatorUserId() != 0L)
         {
            setCreatorUserId(other.getCreatorUserId());
         }
         if (other.getAgentUserId() != 0L)
         {
            setAgentUserId(other.getAgentUserId());
         }
         if (!other.getCreatorNick().isEmpty())
         {
            // The isEmpty check above has just decoded other's field and cached it as a String, so
            // that String is shared by reference here.
            creatorNick_ = other.creatorNick_;
            bitField0_ |= 0x00000004;
            onChanged();
         }
         if (!other.getCreatorAvatar().isEmpty())
         {
            creatorAvatar_ = other.creatorAvatar_;
            bitField0_ |= 0x00000008;
            onChanged();
         }
         if (!other.getName().isEmpty())
         {
            name_ = other.name_;
            bitField0_ |= 0x00000010;
            onChanged();
         }
         if (!other.getAvatar().isEmpty())
         {
            avatar_ = other.avatar_;
            bitField0_ |= 0x00000020;
            onChanged();
         }
         if (!other.getIntro().isEmpty())
         {
            intro_ = other.intro_;
            bitField0_ |= 0x00000040;
            onChanged();
         }
         if (!other.getPrompt().isEmpty())
         {
            prompt_ = other.prompt_;
            bitField0_ |= 0x00000080;
            onChanged();
         }
         if (other.getUseCount() != 0L)
         {
            setUseCount(other.getUseCount());
         }
         if (other.getType() != 0L)
         {
            setType(other.getType());
         }
         if (other.getIsOpen())
         {
            setIsOpen(other.getIsOpen());
         }
         if (other.getId() != 0L)
         {
            setId(other.getId());
         }
         if (!other.getPrologue().isEmpty())
         {
            prologue_ = other.prologue_;
            bitField0_ |= 0x00001000;
            onChanged();
         }
         if (other.getAuditStatus() != 0)
         {
            setAuditStatus(other.getAuditStatus());
         }
         if (!other.getTypeName().isEmpty())
         {
            typeName_ = other.typeName_;
            bitField0_ |= 0x00004000;
            onChanged();
         }
         // Unknown fields of other are merged into this builder's own set, not substituted for it.
         this.mergeUnknownFields(other.getUnknownFields());
         onChanged();
         return this;
      }

      /**
       * There are no required fields, so the builder is always complete.
       */
      @Override
      public final boolean isInitialized()
      {
         return true;
      }

      @Override
      public Builder mergeFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException
      {
         // A null registry is rejected before any byte is read, so the builder is left untouched.
         if (extensionRegistry == null)
         {
            throw new NullPointerException();
         }
         try
         {
            boolean done = false;
            while (!done)
            {
               // Each tag packs the field number and the wire type as (number << 3) | type. A case
               // below matches only the expected encoding of its field. The same field number sent
               // with another wire type falls to default and is kept as an unknown field.
               int tag = input.readTag();
               switch (tag)
               {
                  // A tag of 0 is never a valid field on the wire, and readTag returns it at the
                  // end of input, so it ends the loop.
                  case 0:
                     done = true;
                     break;
                  // 8 = (1 << 3) | 0, field 1 as a varint. If the field appears more than once,
                  // each occurrence overwrites the last, so the final value on the wire wins.
                  case 8:
                     {
                        creatorUserId_ = input.readUInt64();
                        bitField0_ |= 0x00000001;
                        break;
                     } // case 8
                  case 16:
                     {
                        agentUserId_ = input.readUInt64();
                        bitField0_ |= 0x00000002;
                        break;
                     } // case 16
                  // 26 = (3 << 3) | 2, field 3 as a length-delimited value. Malformed UTF-8 makes
                  // readStringRequireUtf8 throw InvalidProtocolBufferException instead of storing
                  // replacement characters.
                  case 26:
                     {
                        creatorNick_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000004;
                        break;
                     } // case 26
                  case 34:
                     {
                        creatorAvatar_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000008;
                        break;
                     } // case 34
                  case 42:
                     {
                        name_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000010;
                        break;
                     } // case 42
                  case 50:
                     {
                        avatar_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000020;
                        break;
                     } // case 50
                  case 58:
                     {
                        intro_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000040;
                        break;
                     } // case 58
                  case 66:
                     {
                        prompt_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000080;
                        break;
                     } // case 66
                  // 72 = (9 << 3) | 0, field 9 as a varint.
                  case 72:
                     {
                        useCount_ = input.readUInt64();
                        bitField0_ |= 0x00000100;
                        break;
                     } // case 72
                  case 80:
                     {
                        type_ = input.readUInt64();
                        bitField0_ |= 0x00000200;
                        break;
                     } // case 80
                  case 88:
                     {
                        isOpen_ = input.readBool();
                        bitField0_ |= 0x00000400;
                        break;
                     } // case 88
                  case 96:
                     {
                        id_ = input.readUInt64();
                        bitField0_ |= 0x00000800;
                        break;
                     } // case 96
                  case 106:
                     {
                        prologue_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00001000;
                        break;
                     } // case 106
                  // 112 = (14 << 3) | 0. readUInt32 returns the raw 32-bit pattern, so values
                  // above Integer.MAX_VALUE land in auditStatus_ as negative ints.
                  case 112:
                     {
                        auditStatus_ = input.readUInt32();
                        bitField0_ |= 0x00002000;
                        break;
                     } // case 112
                  // 122 = (15 << 3) | 2 is the largest tag here. Because every field number is 15
                  // or less, every tag fits in one varint byte.
                  case 122:
                     {
                        typeName_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00004000;
                        break;
                     } // case 122
                  // Unrecognised tags are copied into the unknown field set, so they survive a
                  // later write. This includes known numbers with an unexpected wire type. A false
                  // return means an end-group tag closed an enclosing group.
                  default:
                     {
                        if (!super.parseUnknownField(
                           input,
                           extensionRegistry,
                           tag))
                        {
                           done = true; // was an endgroup tag
                        }
                        break;
                     } // default:
               } // switch (tag)
            } // while (!done)
         }
         catch (InvalidProtocolBufferException e)
         {
            // A parse error that wraps an IOException is rethrown as that IOException, so callers
            // see the underlying stream failure.
            throw e.unwrapIOException();
         }
         finally
         {
            // This runs even when parsing fails. Fields read before the failure stay in the
            // builder, and the parser relies on that to attach a partial message to the exception.
            onChanged();
         } // finally
         return this;
      }

      private int bitField0_;

      private long creatorUserId_;

      /**
       * <code>uint64 creator_user_id = 1;</code>
       *
       * @return The creatorUserId.
       */
      @Override
      public long getCreatorUserId()
      {
         return creatorUserId_;
      }

      /**
       * <code>uint64 creator_user_id = 1;</code>
       *
       * @param value The creatorUserId to set.
       * @return This builder for chaining.
       */
      public Builder setCreatorUserId(long value)
      {

         // Any long is accepted. Negative values stand for uint64 values of 2^63 and above. The
         // bit is set even for 0, which buildPartial then copies as the default.
         creatorUserId_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      /**
       * <code>uint64 creator_user_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCreatorUserId()
      {
         bitField0_ = (bitField0_ & ~0x00000001);
         creatorUserId_ = 0L;
         onChanged();
         return this;
      }

      private long agentUserId_;

      /**
       * <code>uint64 agent_user_id = 2;</code>
       *
       * @return The agentUserId.
       */
      @Override
      public long getAgentUserId()
      {
         return agentUserId_;
      }

      /**
       * <code>uint64 agent_user_id = 2;</code>
       *
       * @param value The agentUserId to set.
       * @return This builder for chaining.
       */
      public Builder setAgentUserId(long value)
      {

         agentUserId_ = value;
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }

      /**
       * <code>uint64 agent_user_id = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAgentUserId()
      {
         bitField0_ = (bitField0_ & ~0x00000002);
         agentUserId_ = 0L;
         onChanged();
         return this;
      }

      private Object creatorNick_ = "";

      /**
       * <code>string creator_nick = 3;</code>
       *
       * @return The creatorNick.
       */
      public String getCreatorNick()
      {
         Object ref = creatorNick_;
         if (!(ref instanceof String))
         {
            ByteString bs =
               (ByteString)ref;
            String s = bs.toStringUtf8();
            creatorNick_ = s;
            return s;
         }
         else
         {
            return(String)ref;
         }
      }

      /**
       * <code>string creator_nick = 3;</code>
       *
       * @return The bytes for creatorNick.
       */
      public ByteString
      getCreatorNickBytes()
      {
         Object ref = creatorNick_;
         if (ref instanceof String)
         {
            ByteString b =
               ByteString.copyFromUtf8((String)ref);
            creatorNick_ = b;
            return b;
         }
         else
         {
            return(ByteString)ref;
         }
      }

      /**
       * <code>string creator_nick = 3;</code>
       *
       * @param value The creatorNick to set.
       * @return This builder for chaining.
       */
      public Builder setCreatorNick(
         String value)
      {
         // Null is rejected; clearCreatorNick resets the field to empty.
         if (value == null)
         {
            throw new NullPointerException();
         }
         creatorNick_ = value;
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }

      /**
       * <code>string creator_nick = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCreatorNick()
      {
         // Resets to the default instance's value, which the private constructor sets to "".
         creatorNick_ = getDefaultInstance().getCreatorNick();
         bitField0_ = (bitField0_ & ~0x00000004);
         onChanged();
         return this;
      }

      /**
       * <code>string creator_nick = 3;</code>
       *
       * @param value The bytes for creatorNick to set.
       * @return This builder for chaining.
       */
      public Builder setCreatorNickBytes(
         ByteString value)
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         // Bytes that are not valid UTF-8 throw here before anything is stored, so the String
         // getter can always decode the field.
         checkByteStringIsUtf8(value);

         creatorNick_ = value;
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }

      private Object creatorAvatar_ = "";

      /**
       * <code>string creator_avatar = 4;</code>
       *
       * @return The creatorAvatar.
       */
      public String getCreatorAvatar()
      {
         Object ref = creatorAvatar_;
         if (!(ref instanceof String))
         {
            ByteString bs =
               (ByteString)ref;
            String s = bs.toStringUtf8();
            creatorAvatar_ = s;
            return s;
         }
         else
         {
            return(String)ref;
         }
      }

      /**
       * <code>string creator_avatar = 4;</code>
       *
       * @return The bytes for creatorAvatar.
       */
      public ByteString
      getCreatorAvatarBytes()
      {
         Object ref = creatorAvatar_;
         if (ref instanceof String)
         {
            ByteString b =
               ByteString.copyFromUtf8((String)ref);
            creatorAvatar_ = b;
            return b;
         }
         else
         {
            return(ByteString)ref;
         }
      }

      /**
       * <code>string creator_avatar = 4;</code>
       *
       * @param value The creatorAvatar to set.
       * @return This builder for chaining.
       */
      public Builder setCreatorAvatar(
         String value)
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         creatorAvatar_ = value;
         bitField0_ |= 0x00000008;
         onChanged();
         return this;
      }

      /**
       * <code>string creator_avatar = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCreatorAvatar()
      {
         creatorAvatar_ = getDefaultInstance().getCreatorAvatar();
         bitField0_ = (bitField0_ & ~0x00000008);
         onChanged();
         return this;
      }

      /**
       * <code>string creator_avatar = 4;</code>
       *
       * @param value The bytes for creatorAvatar to set.
       * @return This builder for chaining.
       */
      public Builder setCreatorAvatarBytes(
         ByteString value)
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);

         creatorAvatar_ = value;
         bitField0_ |= 0x00000008;
         onChanged();
         return this;
      }

      private Object name_ = "";

      /**
       * <code>string name = 5;</code>
       *
       * @return The name.
       */
      public String getName()
      {
         Object ref = name_;
         if (!(ref instanceof String))
         {
            ByteString bs =
               (ByteString)ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
         }
         else
         {
            return(String)ref;
         }
      }

      /**
       * <code>string name = 5;</code>
       *
       * @return The bytes for name.
       */
      public ByteString
      getNameBytes()
      {
         Object ref = name_;
         if (ref instanceof String)
         {
            ByteString b =
               ByteString.copyFromUtf8((String)ref);
            name_ = b;
            return b;
         }
         else
         {
            return(ByteString)ref;
         }
      }

      /**
       * <code>string name = 5;</code>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
         String value)
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         name_ = value;
         bitField0_ |= 0x00000010;
         onChanged();
         return this;
      }

      /**
       * <code>string name = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearName()
      {
         name_ = getDefaultInstance().getName();
         bitField0_ = (bitField0_ & ~0x00000010);
         onChanged();
         return this;
      }

      /**
       * <code>string name = 5;</code>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
         ByteString value)
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);

         name_ = value;
         bitField0_ |= 0x00000010;
         onChanged();
         return this;
      }

      private Object avatar_ = "";

      /**
       * <code>string avatar = 6;</code>
       *
       * @return The avatar.
       */
      public String getAvatar()
      {
         Object ref = avatar_;
         if (!(ref instanceof String))
         {
            ByteString bs =
               (ByteString)ref;
            String s = bs.toStringUtf8();
            avatar_ = s;
            return s;
         }
         else
         {
            return(String)ref;
         }
      }

      /**
       * <code>string avatar = 6;</code>
       *
       * @return The bytes for avatar.
       */
      public ByteString
      getAvatarBytes()
      {
         Object ref = avatar_;
         if (ref instanceof String)
         {
            ByteString b =
               ByteString.copyFromUtf8((String)ref);
            avatar_ = b;
            return b;
         }
         else
         {
            return(ByteString)ref;
         }
      }

      /**
       * <code>string avatar = 6;</code>
       *
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
         String value)
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         avatar_ = value;
         bitField0_ |= 0x00000020;
         onChanged();
         return this;
      }

      /**
       * <code>string avatar = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAvatar()
      {
         avatar_ = getDefaultInstance().getAvatar();
         bitField0_ = (bitField0_ & ~0x00000020);
         onChanged();
         return this;
      }

      /**
       * <code>string avatar = 6;</code>
       *
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
         ByteString value)
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);

         avatar_ = value;
         bitField0_ |= 0x00000020;
         onChanged();
         return this;
      }

      private Object intro_ = "";

      /**
       * <code>string intro = 7;</code>
       *
       * @return The intro.
       */
      public String getIntro()
      {
         Object ref = intro_;
         if (!(ref instanceof String))
         {
            ByteString bs =
               (ByteString)ref;
            String s = bs.toStringUtf8();
            intro_ = s;
            return s;
         }
         else
         {
            return(String)ref;
         }
      }

      /**
       * <code>string intro = 7;</code>
       *
       * @return The bytes for intro.
       */
      public ByteString
      getIntroBytes()
      {
         Object ref = intro_;
         if (ref instanceof String)
         {
            ByteString b =
               ByteString.copyFromUtf8((String)ref);
            intro_ = b;
            return b;
         }
         else
         {
            return(ByteString)ref;
         }
      }

      /**
       * <code>string intro = 7;</code>
       *
       * @param value The intro to set.
       * @return This builder for chaining.
       */
      public Builder setIntro(
         String value)
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         intro_ = value;
         bitField0_ |= 0x00000040;
         onChanged();
         return this;
      }

      /**
       * <code>string intro = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIntro()
      {
         intro_ = getDefaultInstance().getIntro();
         bitField0_ = (bitField0_ & ~0x00000040);
         onChanged();
         return this;
      }

      /**
       * <code>string intro = 7;</code>
       *
       * @param value The bytes for intro to set.
       * @return This builder for chaining.
       */
      public Builder setIntroBytes(
         ByteString value)
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);

         intro_ = value;
         bitField0_ |= 0x00000040;
         onChanged();
         return this;
      }

      private Object prompt_ = "";

      /**
       * <code>string prompt = 8;</code>
       *
       * @return The prompt.
       */
      public String getPrompt()
      {
         Object ref = prompt_;
         if (!(ref instanceof String))
         {
            ByteString bs =
               (ByteString)ref;
            String s = bs.toStringUtf8();
            prompt_ = s;
            return s;
         }
         else
         {
            return(String)ref;
         }
      }

      /**
       * <code>string prompt = 8;</code>
       *
       * @return The bytes for prompt.
       */
      public ByteString
      getPromptBytes()
      {
         Object ref = prompt_;
         if (ref instanceof String)
         {
            ByteString b =
               ByteString.copyFromUtf8((String)ref);
            prompt_ = b;
            return b;
         }
         else
         {
            return(ByteString)ref;
         }
      }

      /**
       * <code>string prompt = 8;</code>
       *
       * @param value The prompt to set.
       * @return This builder for chaining.
       */
      public Builder setPrompt(
         String value)
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         prompt_ = value;
         bitField0_ |= 0x00000080;
         onChanged();
         return this;
      }

      /**
       * <code>string prompt = 8;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPrompt()
      {
         prompt_ = getDefaultInstance().getPrompt();
         bitField0_ = (bitField0_ & ~0x00000080);
         onChanged();
         return this;
      }

      /**
       * <code>string prompt = 8;</code>
       *
       * @param value The bytes for prompt to set.
       * @return This builder for chaining.
       */
      public Builder setPromptBytes(
         ByteString value)
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);

         prompt_ = value;
         bitField0_ |= 0x00000080;
         onChanged();
         return this;
      }

      private long useCount_;

      /**
       * <code>uint64 use_count = 9;</code>
       *
       * @return The useCount.
       */
      @Override
      public long getUseCount()
      {
         return useCount_;
      }

      /**
       * <code>uint64 use_count = 9;</code>
       *
       * @param value The useCount to set.
       * @return This builder for chaining.
       */
      public Builder setUseCount(long value)
      {

         useCount_ = value;
         bitField0_ |= 0x00000100;
         onChanged();
         return this;
      }

      /**
       * <code>uint64 use_count = 9;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUseCount()
      {
         bitField0_ = (bitField0_ & ~0x00000100);
         useCount_ = 0L;
         onChanged();
         return this;
      }

      private long type_;

      /**
       * <code>uint64 type = 10;</code>
       *
       * @return The type.
       */
      @Override
      public long getType()
      {
         return type_;
      }

      /**
       * <code>uint64 type = 10;</code>
       *
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(long value)
      {

         type_ = value;
         bitField0_ |= 0x00000200;
         onChanged();
         return this;
      }

      /**
       * <code>uint64 type = 10;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearType()
      {
         bitField0_ = (bitField0_ & ~0x00000200);
         type_ = 0L;
         onChanged();
         return this;
      }

      private boolean isOpen_;

      /**
       * <code>bool is_open = 11;</code>
       *
       * @return The isOpen.
       */
      @Override
      public boolean getIsOpen()
      {
         return isOpen_;
      }

      /**
       * <code>bool is_open = 11;</code>
       *
       * @param value The isOpen to set.
       * @return This builder for chaining.
       */
      public Builder setIsOpen(boolean value)
      {

         // Setting false still marks the bit. The value then equals the default, and writeTo omits
         // it.
         isOpen_ = value;
         bitField0_ |= 0x00000400;
         onChanged();
         return this;
      }

      /**
       * <code>bool is_open = 11;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsOpen()
      {
         bitField0_ = (bitField0_ & ~0x00000400);
         isOpen_ = false;
         onChanged();
         return this;
      }

      private long id_;

      /**
       * <code>uint64 id = 12;</code>
       *
       * @return The id.
       */
      @Override
      public long getId()
      {
         return id_;
      }

      /**
       * <code>uint64 id = 12;</code>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value)
      {

         id_ = value;
         bitField0_ |= 0x00000800;
         onChanged();
         return this;
      }

      /**
       * <code>uint64 id = 12;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearId()
      {
         bitField0_ = (bitField0_ & ~0x00000800);
         id_ = 0L;
         onChanged();
         return this;
      }

      private Object prologue_ = "";

      /**
       * <code>string prologue = 13;</code>
       *
       * @return The prologue.
       */
      public String getPrologue()
      {
         Object ref = prologue_;
         if (!(ref instanceof String))
         {
            ByteString bs =
               (ByteString)ref;
            String s = bs.toStringUtf8();
            prologue_ = s;
            return s;
         }
         else
         {
            return(String)ref;
         }
      }

      /**
       * <code>string prologue = 13;</code>
       *
       * @return The bytes for prologue.
       */
      public ByteString
      getPrologueBytes()
      {
         Object ref = prologue_;
         if (ref instanceof String)
         {
            ByteString b =
               ByteString.copyFromUtf8((String)ref);
            prologue_ = b;
            return b;
         }
         else
         {
            return(ByteString)ref;
         }
      }

      /**
       * <code>string prologue = 13;</code>
       *
       * @param value The prologue to set.
       * @return This builder for chaining.
       */
      public Builder setPrologue(
         String value)
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         prologue_ = value;
         bitField0_ |= 0x00001000;
         onChanged();
         return this;
      }

      /**
       * <code>string prologue = 13;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPrologue()
      {
         prologue_ = getDefaultInstance().getPrologue();
         bitField0_ = (bitField0_ & ~0x00001000);
         onChanged();
         return this;
      }

      /**
       * <code>string prologue = 13;</code>
       *
       * @param value The bytes for prologue to set.
       * @return This builder for chaining.
       */
      public Builder setPrologueBytes(
         ByteString value)
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);

         prologue_ = value;
         bitField0_ |= 0x00001000;
         onChanged();
         return this;
      }

      private int auditStatus_;

      /**
       * <code>uint32 audit_status = 14;</code>
       *
       * @return The auditStatus.
       */
      @Override
      public int getAuditStatus()
      {
         return auditStatus_;
      }

      /**
       * <code>uint32 audit_status = 14;</code>
       *
       * @param value The auditStatus to set.
       * @return This builder for chaining.
       */
      public Builder setAuditStatus(int value)
      {

         // Any int is accepted. Negatives go out on the wire as their unsigned 32-bit pattern.
         auditStatus_ = value;
         bitField0_ |= 0x00002000;
         onChanged();
         return this;
      }

      /**
       * <code>uint32 audit_status = 14;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAuditStatus()
      {
         bitField0_ = (bitField0_ & ~0x00002000);
         auditStatus_ = 0;
         onChanged();
         return this;
      }

      private Object typeName_ = "";

      /**
       * <code>string type_name = 15;</code>
       *
       * @return The typeName.
       */
      public String getTypeName()
      {
         Object ref = typeName_;
         if (!(ref instanceof String))
         {
            ByteString bs =
               (ByteString)ref;
            String s = bs.toStringUtf8();
            typeName_ = s;
            return s;
         }
         else
         {
            return(String)ref;
         }
      }

      /**
       * <code>string type_name = 15;</code>
       *
       * @return The bytes for typeName.
       */
      public ByteString
      getTypeNameBytes()
      {
         Object ref = typeName_;
         if (ref instanceof String)
         {
            ByteString b =
               ByteString.copyFromUtf8((String)ref);
            typeName_ = b;
            return b;
         }
         else
         {
            return(ByteString)ref;
         }
      }

      /**
       * <code>string type_name = 15;</code>
       *
       * @param value The typeName to set.
       * @return This builder for chaining.
       */
      public Builder setTypeName(
         String value)
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         typeName_ = value;
         bitField0_ |= 0x00004000;
         onChanged();
         return this;
      }

      /**
       * <code>string type_name = 15;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTypeName()
      {
         typeName_ = getDefaultInstance().getTypeName();
         bitField0_ = (bitField0_ & ~0x00004000);
         onChanged();
         return this;
      }

      /**
       * <code>string type_name = 15;</code>
       *
       * @param value The bytes for typeName to set.
       * @return This builder for chaining.
       */
      public Builder setTypeNameBytes(
         ByteString value)
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);

         typeName_ = value;
         bitField0_ |= 0x00004000;
         onChanged();
         return this;
      }

      @Override
      public final Builder setUnknownFields(
         final UnknownFieldSet unknownFields)
      {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder
      mergeUnknownFields(
         final UnknownFieldSet unknownFields)
      {
         return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:AgentDetail)
   }

   // @@protoc_insertion_point(class_scope:AgentDetail)
   private static final AgentDetail DEFAULT_INSTANCE;

   /**
    * Created once when the class loads. newBuilder, toBuilder and mergeFrom compare against this
    * exact instance.
    */
   static
   {
      DEFAULT_INSTANCE = new AgentDetail();
   }

   public static AgentDetail getDefaultInstance()
   {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses by merging into a fresh builder and returning buildPartial, so fields absent from the
    * input keep their defaults. On failure the exception carries whatever was read so far.
    */
   private static final Parser<AgentDetail> PARSER =
      new AbstractParser<AgentDetail>()
      {
         @Override
         public AgentDetail parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException
         {
            Builder builder = newBuilder();
            try
            {
               builder.mergeFrom(
                  input,
                  extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
               throw e.setUnfinishedMessage(
                  builder.buildPartial());
            }
            catch (UninitializedMessageException e)
            {
               // Converted so that every failure from this method reaches the caller as
               // InvalidProtocolBufferException with the partial message attached.
               throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e)
            {
               // Plain stream errors are wrapped as well, keeping one exception type and the
               // partial message.
               throw new InvalidProtocolBufferException(
                  e)
                  .setUnfinishedMessage(
                     builder.buildPartial());
            }
            return builder.buildPartial();
         }
      };

   public static Parser<AgentDetail> parser()
   {
      return PARSER;
   }

   @Override
   public Parser<AgentDetail> getParserForType()
   {
      return PARSER;
   }

   @Override
   public AgentDetail
   getDefaultInstanceForType()
   {
      return DEFAULT_INSTANCE;
   }

}
