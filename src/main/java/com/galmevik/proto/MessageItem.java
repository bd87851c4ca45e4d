package com.galmevik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code MessageItem}
 */
public final class MessageItem extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:MessageItem)
		MessageItemOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Fields start at their defaults; buildPartial0 then overwrites only those the builder marked.
	 * The -1 in the memo fields means not yet computed.
	 */
	private MessageItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		this.chatType_ = 0;
		this.msgType_ = 0;
		this.serverTime_ = 0L;
		this.msgId_ = 0L;
		this.clientMsgId_ = 0L;
		this.secretChat_ = false;
		this.readConfirmTime_ = 0L;
		this.destructionTime_ = 0L;
		this.atAll_ = false;
		this.atUserIdsMemoizedSerializedSize = -1;
		this.recall_ = false;
		this.anonymity_ = false;
		this.robot_ = false;
		this.memoizedIsInitialized = -1;
	}

	private MessageItem() {
		this.fromUserId_ = 0L;
		this.toUserId_ = 0L;
		this.toGroupId_ = 0L;
		this.chatType_ = 0;
		this.msgType_ = 0;
		this.serverTime_ = 0L;
		this.msgId_ = 0L;
		this.clientMsgId_ = 0L;
		this.secretChat_ = false;
		this.readConfirmTime_ = 0L;
		this.destructionTime_ = 0L;
		this.atAll_ = false;
		this.atUserIds_ = emptyLongList();
		this.atUserIdsMemoizedSerializedSize = -1;
		this.recall_ = false;
		this.anonymity_ = false;
		this.robot_ = false;
		this.memoizedIsInitialized = -1;
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new MessageItem();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return Cmd.internal_static_MessageItem_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return Cmd.internal_static_MessageItem_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MessageItem.class, MessageItem.Builder.class);
	}

	/**
	 * Only bit 0x1 is used here, marking that encryption is present.
	 */
	private int bitField0_;
	public static final int FROM_USER_ID_FIELD_NUMBER = 1;
	private long fromUserId_ = 0L;
	/**
	 * @return The fromUserId.
	 */
	@Override
	public long getFromUserId() {
		return fromUserId_;
	}

	public static final int TO_USER_ID_FIELD_NUMBER = 2;
	private long toUserId_ = 0L;
	/**
	 * @return The toUserId.
	 */
	@Override
	public long getToUserId() {
		return toUserId_;
	}

	public static final int TO_GROUP_ID_FIELD_NUMBER = 3;
	private long toGroupId_ = 0L;
	/**
	 * @return The toGroupId.
	 */
	@Override
	public long getToGroupId() {
		return toGroupId_;
	}

	public static final int CHAT_TYPE_FIELD_NUMBER = 4;
	private int chatType_ = 0;
	/**
	 * @return The enum numeric value on the wire for chatType.
	 */
	@Override public int getChatTypeValue() {
		return chatType_;
	}
	/**
	 * @return The chatType.
	 */
	@Override public ChatType getChatType() {
		// Numbers with no ChatType constant are kept unchanged in chatType_ and reported here as
		// UNRECOGNIZED. getChatTypeValue still returns the raw number, and writeTo sends it back
		// as is.
		ChatType result = ChatType.forNumber(chatType_);
		return result == null ? ChatType.UNRECOGNIZED : result;
	}

	public static final int MSG_TYPE_FIELD_NUMBER = 5;
	private int msgType_ = 0;
	/**
	 * @return The enum numeric value on the wire for msgType.
	 */
	@Override public int getMsgTypeValue() {
		return msgType_;
	}
	/**
	 * @return The msgType.
	 */
	@Override public com.galmevik.proto.MessageType getMsgType() {
		com.galmevik.proto.MessageType result = com.galmevik.proto.MessageType.forNumber(msgType_);
		return result == null ? com.galmevik.proto.MessageType.UNRECOGNIZED : result;
	}

	public static final int SERVER_TIME_FIELD_NUMBER = 6;
	private long serverTime_ = 0L;
	/**
	 * @return The serverTime.
	 */
	@Override
	public long getServerTime() {
		return serverTime_;
	}

	public static final int MSG_ID_FIELD_NUMBER = 7;
	private long msgId_ = 0L;
	/**
	 * @return The msgId.
	 */
	@Override
	public long getMsgId() {
		return msgId_;
	}

	public static final int CONTENT_FIELD_NUMBER = 8;
	private MessageContent content_;
	/**
	 * @return Whether the content field is set.
	 */
	@Override
	public boolean hasContent() {
		// Content presence is judged by a non-null reference rather than a bit; buildPartial0
		// assigns content_ only when the builder's 0x80 bit is set.
		return content_ != null;
	}
	/**
	 * @return The content.
	 */
	@Override
	public MessageContent getContent() {
		return content_ == null ? MessageContent.getDefaultInstance() : content_;
	}
	@Override
	public MessageContentOrBuilder getContentOrBuilder() {
		return content_ == null ? MessageContent.getDefaultInstance() : content_;
	}

	public static final int CLIENT_MSG_ID_FIELD_NUMBER = 9;
	private long clientMsgId_ = 0L;
	/**
	 * @return The clientMsgId.
	 */
	@Override
	public long getClientMsgId() {
		return clientMsgId_;
	}

	public static final int SECRET_CHAT_FIELD_NUMBER = 10;
	private boolean secretChat_ = false;
	/**
	 * @return The secretChat.
	 */
	@Override
	public boolean getSecretChat() {
		return secretChat_;
	}

	public static final int READ_CONFIRM_TIME_FIELD_NUMBER = 11;
	private long readConfirmTime_ = 0L;
	/**
	 * @return The readConfirmTime.
	 */
	@Override
	public long getReadConfirmTime() {
		return readConfirmTime_;
	}

	public static final int DESTRUCTION_TIME_FIELD_NUMBER = 12;
	private long destructionTime_ = 0L;
	/**
	 * @return The destructionTime.
	 */
	@Override
	public long getDestructionTime() {
		return destructionTime_;
	}

	public static final int AT_ALL_FIELD_NUMBER = 13;
	private boolean atAll_ = false;
	/**
	 * @return The atAll.
	 */
	@Override
	public boolean getAtAll() {
		return atAll_;
	}

	public static final int AT_USER_IDS_FIELD_NUMBER = 14;
	@SuppressWarnings("protobuf-annotation-processing") private Internal.LongList atUserIds_;
	/**
	 * @return A list containing the atUserIds.
	 */
	@Override
	public List<Long>
	getAtUserIdsList() {
		return atUserIds_;
	}
	/**
	 * @return The count of atUserIds.
	 */
	public int getAtUserIdsCount() {
		return atUserIds_.size();
	}
	/**
	 * @param index The index of the element to return.
	 * @return The atUserIds at the given index.
	 */
	public long getAtUserIds(int index) {
		return atUserIds_.getLong(index);
	}
	private int atUserIdsMemoizedSerializedSize;

	public static final int RECALL_FIELD_NUMBER = 16;
	private boolean recall_ = false;
	/**
	 * @return The recall.
	 */
	@Override
	public boolean getRecall() {
		return recall_;
	}

	public static final int ANONYMITY_FIELD_NUMBER = 17;
	private boolean anonymity_ = false;
	/**
	 * @return The anonymity.
	 */
	@Override
	public boolean getAnonymity() {
		return anonymity_;
	}

	public static final int ROBOT_FIELD_NUMBER = 18;
	private boolean robot_ = false;
	/**
	 * @return The robot.
	 */
	@Override
	public boolean getRobot() {
		return robot_;
	}

	public static final int ENCRYPTION_FIELD_NUMBER = 19;
	private EncryptionMessageInfo encryption_;
	/**
	 * @return Whether the encryption field is set.
	 */
	@Override
	public boolean hasEncryption() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * @return The encryption.
	 */
	@Override
	public EncryptionMessageInfo getEncryption() {
		return encryption_ == null ? EncryptionMessageInfo.getDefaultInstance() : encryption_;
	}
	@Override
	public EncryptionMessageInfoOrBuilder getEncryptionOrBuilder() {
		return encryption_ == null ? EncryptionMessageInfo.getDefaultInstance() : encryption_;
	}

	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		// No field is required, so this always settles on true. The byte caches the answer: -1
		// unknown, 0 false, 1 true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Must run before any bytes are written. It fills atUserIdsMemoizedSerializedSize, which
		// the packed atUserIds header below writes as its byte length; without it the header would
		// carry a stale value or -1 and the output could not be parsed.
		getSerializedSize();
		if (fromUserId_ != 0L) {
			output.writeUInt64(1, fromUserId_);
		}
		if (toUserId_ != 0L) {
			output.writeUInt64(2, toUserId_);
		}
		if (toGroupId_ != 0L) {
			output.writeUInt64(3, toGroupId_);
		}
		// The value equal to PRIVATE's number is treated as the default and left off the wire, as
		// zero and false are for the other scalars.
		if (chatType_ != ChatType.PRIVATE.getNumber()) {
			output.writeEnum(4, chatType_);
		}
		if (msgType_ != com.galmevik.proto.MessageType.SYSTEM.getNumber()) {
			output.writeEnum(5, msgType_);
		}
		// serverTime and the other int64 fields use plain varints, so a negative value such as -1
		// takes the full 10 bytes plus its key. fromUserId, toUserId and toGroupId are uint64; a
		// value with the top bit set comes back as a negative long.
		if (serverTime_ != 0L) {
			output.writeInt64(6, serverTime_);
		}
		if (msgId_ != 0L) {
			output.writeInt64(7, msgId_);
		}
		if (content_ != null) {
			output.writeMessage(8, getContent());
		}
		if (clientMsgId_ != 0L) {
			output.writeInt64(9, clientMsgId_);
		}
		if (secretChat_ != false) {
			output.writeBool(10, secretChat_);
		}
		if (readConfirmTime_ != 0L) {
			output.writeInt64(11, readConfirmTime_);
		}
		if (destructionTime_ != 0L) {
			output.writeInt64(12, destructionTime_);
		}
		if (atAll_ != false) {
			output.writeBool(13, atAll_);
		}
		if (getAtUserIdsList().size() > 0) {
			// 114 is the key for field 14 with wire type 2, (14 << 3) | 2, so the ids go out
			// packed: one key, one byte length, then the bare varints. An empty list writes
			// nothing, since the header is guarded and the loop runs zero times.
			output.writeUInt32NoTag(114);
			output.writeUInt32NoTag(atUserIdsMemoizedSerializedSize);
		}
		for (int i = 0; i < atUserIds_.size(); i++) {
			output.writeUInt64NoTag(atUserIds_.getLong(i));
		}
		// From field 16 on the key needs two bytes, since 16 << 3 = 128 no longer fits in seven
		// bits, so a true recall costs 3 bytes.
		if (recall_ != false) {
			output.writeBool(16, recall_);
		}
		if (anonymity_ != false) {
			output.writeBool(17, anonymity_);
		}
		if (robot_ != false) {
			output.writeBool(18, robot_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(19, getEncryption());
		}
		// Unknown fields are written after all known ones, so data this class does not understand
		// is passed through unchanged.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed; after that the cached total is returned, which
		// holds only because a built message is never changed.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (fromUserId_ != 0L) {
			size += CodedOutputStream.computeUInt64Size(1, fromUserId_);
		}
		if (toUserId_ != 0L) {
			size += CodedOutputStream.computeUInt64Size(2, toUserId_);
		}
		if (toGroupId_ != 0L) {
			size += CodedOutputStream.computeUInt64Size(3, toGroupId_);
		}
		if (chatType_ != ChatType.PRIVATE.getNumber()) {
			size += CodedOutputStream.computeEnumSize(4, chatType_);
		}
		if (msgType_ != com.galmevik.proto.MessageType.SYSTEM.getNumber()) {
			size += CodedOutputStream.computeEnumSize(5, msgType_);
		}
		if (serverTime_ != 0L) {
			size += CodedOutputStream.computeInt64Size(6, serverTime_);
		}
		if (msgId_ != 0L) {
			size += CodedOutputStream.computeInt64Size(7, msgId_);
		}
		if (content_ != null) {
			size += CodedOutputStream.computeMessageSize(8, getContent());
		}
		if (clientMsgId_ != 0L) {
			size += CodedOutputStream.computeInt64Size(9, clientMsgId_);
		}
		if (secretChat_ != false) {
			size += CodedOutputStream.computeBoolSize(10, secretChat_);
		}
		if (readConfirmTime_ != 0L) {
			size += CodedOutputStream.computeInt64Size(11, readConfirmTime_);
		}
		if (destructionTime_ != 0L) {
			size += CodedOutputStream.computeInt64Size(12, destructionTime_);
		}
		if (atAll_ != false) {
			size += CodedOutputStream.computeBoolSize(13, atAll_);
		}
		{
			// dataSize counts only the varint bodies. For ids 5 and 300 it is 1 + 2 = 3 bytes; the
			// one-byte key and a one-byte length bring the field to 5 bytes. The key 114 always
			// fits in one byte, hence the literal 1.
			int dataSize = 0;
			for (int i = 0; i < atUserIds_.size(); i++) {
				dataSize += CodedOutputStream.computeUInt64SizeNoTag(atUserIds_.getLong(i));
			}
			size += dataSize;
			if (!getAtUserIdsList().isEmpty()) {
				size += 1;
				size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
			}
			// Stored even for an empty list, so writeTo never reads the initial -1 once a size has
			// been computed.
			atUserIdsMemoizedSerializedSize = dataSize;
		}
		if (recall_ != false) {
			size += CodedOutputStream.computeBoolSize(16, recall_);
		}
		if (anonymity_ != false) {
			size += CodedOutputStream.computeBoolSize(17, anonymity_);
		}
		if (robot_ != false) {
			size += CodedOutputStream.computeBoolSize(18, robot_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(19, getEncryption());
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
		if (!(obj instanceof MessageItem)) {
			// Other Message types fall back to the base comparison instead of being rejected
			// outright.
			return super.equals(obj);
		}
		MessageItem other = (MessageItem) obj;

		if (getFromUserId()
				!= other.getFromUserId()) return false;
		if (getToUserId()
				!= other.getToUserId()) return false;
		if (getToGroupId()
				!= other.getToGroupId()) return false;
		if (chatType_ != other.chatType_) return false;
		if (msgType_ != other.msgType_) return false;
		if (getServerTime()
				!= other.getServerTime()) return false;
		if (getMsgId()
				!= other.getMsgId()) return false;
		// Sub-messages are compared only when present, so an absent content differs from a present
		// but empty one.
		if (hasContent() != other.hasContent()) return false;
		if (hasContent()) {
			if (!getContent()
					.equals(other.getContent())) return false;
		}
		if (getClientMsgId()
				!= other.getClientMsgId()) return false;
		if (getSecretChat()
				!= other.getSecretChat()) return false;
		if (getReadConfirmTime()
				!= other.getReadConfirmTime()) return false;
		if (getDestructionTime()
				!= other.getDestructionTime()) return false;
		if (getAtAll()
				!= other.getAtAll()) return false;
		if (!getAtUserIdsList()
				.equals(other.getAtUserIdsList())) return false;
		if (getRecall()
				!= other.getRecall()) return false;
		if (getAnonymity()
				!= other.getAnonymity()) return false;
		if (getRobot()
				!= other.getRobot()) return false;
		if (hasEncryption() != other.hasEncryption()) return false;
		if (hasEncryption()) {
			if (!getEncryption()
					.equals(other.getEncryption())) return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks not yet computed, so a hash that happens to be 0 is recomputed on each call; the
		// result never changes because the fields never change.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + FROM_USER_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getFromUserId());
		hash = (37 * hash) + TO_USER_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getToUserId());
		hash = (37 * hash) + TO_GROUP_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getToGroupId());
		hash = (37 * hash) + CHAT_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + chatType_;
		hash = (37 * hash) + MSG_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + msgType_;
		hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getServerTime());
		hash = (37 * hash) + MSG_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getMsgId());
		if (hasContent()) {
			hash = (37 * hash) + CONTENT_FIELD_NUMBER;
			hash = (53 * hash) + getContent().hashCode();
		}
		hash = (37 * hash) + CLIENT_MSG_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getClientMsgId());
		hash = (37 * hash) + SECRET_CHAT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getSecretChat());
		hash = (37 * hash) + READ_CONFIRM_TIME_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getReadConfirmTime());
		hash = (37 * hash) + DESTRUCTION_TIME_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getDestructionTime());
		hash = (37 * hash) + AT_ALL_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getAtAll());
		// The list is mixed in only when non-empty. Each field number is mixed in before its
		// value, so equal values in different fields hash differently.
		if (getAtUserIdsCount() > 0) {
			hash = (37 * hash) + AT_USER_IDS_FIELD_NUMBER;
			hash = (53 * hash) + getAtUserIdsList().hashCode();
		}
		hash = (37 * hash) + RECALL_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getRecall());
		hash = (37 * hash) + ANONYMITY_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getAnonymity());
		hash = (37 * hash) + ROBOT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getRobot());
		if (hasEncryption()) {
			hash = (37 * hash) + ENCRYPTION_FIELD_NUMBER;
			hash = (53 * hash) + getEncryption().hashCode();
		}
		// Unknown fields take part, so messages that differ only in unknown data are unequal.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static MessageItem parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static MessageItem parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static MessageItem parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static MessageItem parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static MessageItem parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static MessageItem parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static MessageItem parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// These variants let an underlying IOException reach the caller as itself.
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static MessageItem parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static MessageItem parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static MessageItem parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static MessageItem parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static MessageItem parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(MessageItem prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a plain new builder instead of an
		// empty merge.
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
	 * Protobuf type {@code MessageItem}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			// @@protoc_insertion_point(builder_implements:MessageItem)
			implements MessageItemOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return Cmd.internal_static_MessageItem_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Cmd.internal_static_MessageItem_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MessageItem.class, MessageItem.Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// Nested builders are created eagerly only when the library flag
			// alwaysUseFieldBuilders is on; otherwise they appear on first use.
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getContentFieldBuilder();
				getEncryptionFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			fromUserId_ = 0L;
			toUserId_ = 0L;
			toGroupId_ = 0L;
			chatType_ = 0;
			msgType_ = 0;
			serverTime_ = 0L;
			msgId_ = 0L;
			content_ = null;
			// Nested builders are disposed so they stop reporting changes to this builder, then
			// dropped so the next access starts from the default.
			if (contentBuilder_ != null) {
				contentBuilder_.dispose();
				contentBuilder_ = null;
			}
			clientMsgId_ = 0L;
			secretChat_ = false;
			readConfirmTime_ = 0L;
			destructionTime_ = 0L;
			atAll_ = false;
			atUserIds_ = emptyLongList();
			recall_ = false;
			anonymity_ = false;
			robot_ = false;
			encryption_ = null;
			if (encryptionBuilder_ != null) {
				encryptionBuilder_.dispose();
				encryptionBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return Cmd.internal_static_MessageItem_descriptor;
		}

		@Override
		public MessageItem getDefaultInstanceForType() {
			return MessageItem.getDefaultInstance();
		}

		@Override
		public MessageItem build() {
			MessageItem result = buildPartial();
			// isInitialized is always true here, so build never throws; it differs from
			// buildPartial only by making the check.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public MessageItem buildPartial() {
			MessageItem result = new MessageItem(this);
			buildPartialRepeatedFields(result);
			// buildPartial0 is skipped when no bit is set, leaving every scalar at its default;
			// the list is handed over either way.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(MessageItem result) {
			// Freezes the list and gives up ownership so the built message and this builder can
			// share it; the builder's next edit copies instead of changing the message.
			if (((bitField0_ & 0x00002000) != 0)) {
				atUserIds_.makeImmutable();
				bitField0_ = (bitField0_ & ~0x00002000);
			}
			result.atUserIds_ = atUserIds_;
		}

		/**
		 * Copies only fields whose builder bit is set; the rest keep the defaults the message
		 * constructor assigned. The builder uses one bit per field, 0x1 for fromUserId through
		 * 0x20000 for encryption, with 0x2000 meaning list ownership instead.
		 */
		private void buildPartial0(MessageItem result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.fromUserId_ = fromUserId_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.toUserId_ = toUserId_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.toGroupId_ = toGroupId_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.chatType_ = chatType_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.msgType_ = msgType_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.serverTime_ = serverTime_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.msgId_ = msgId_;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.content_ = contentBuilder_ == null
						? content_ : contentBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.clientMsgId_ = clientMsgId_;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.secretChat_ = secretChat_;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				result.readConfirmTime_ = readConfirmTime_;
			}
			if (((from_bitField0_ & 0x00000800) != 0)) {
				result.destructionTime_ = destructionTime_;
			}
			if (((from_bitField0_ & 0x00001000) != 0)) {
				result.atAll_ = atAll_;
			}
			if (((from_bitField0_ & 0x00004000) != 0)) {
				result.recall_ = recall_;
			}
			if (((from_bitField0_ & 0x00008000) != 0)) {
				result.anonymity_ = anonymity_;
			}
			if (((from_bitField0_ & 0x00010000) != 0)) {
				result.robot_ = robot_;
			}
			int to_bitField0_ = 0;
			// Builder bit 0x20000 becomes message bit 0x1, the only presence bit the message
			// keeps; hasEncryption, equals, hashCode and writeTo all read it.
			if (((from_bitField0_ & 0x00020000) != 0)) {
				result.encryption_ = encryptionBuilder_ == null
						? encryption_ : encryptionBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			result.bitField0_ |= to_bitField0_;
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
			if (other instanceof MessageItem) {
				return mergeFrom((MessageItem)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(MessageItem other) {
			// Merging the default instance changes nothing. Scalars merge by proto3 rules: only
			// non-zero and true values overwrite, so a merge never resets a field to zero or
			// false.
			if (other == MessageItem.getDefaultInstance())
				return this;
			if (other.getFromUserId() != 0L) {
				setFromUserId(other.getFromUserId());
			}
			if (other.getToUserId() != 0L) {
				setToUserId(other.getToUserId());
			}
			if (other.getToGroupId() != 0L) {
				setToGroupId(other.getToGroupId());
			}
			if (other.chatType_ != 0) {
				setChatTypeValue(other.getChatTypeValue());
			}
			if (other.msgType_ != 0) {
				setMsgTypeValue(other.getMsgTypeValue());
			}
			if (other.getServerTime() != 0L) {
				setServerTime(other.getServerTime());
			}
			if (other.getMsgId() != 0L) {
				setMsgId(other.getMsgId());
			}
			// Sub-messages are merged field by field, not replaced.
			if (other.hasContent()) {
				mergeContent(other.getContent());
			}
			if (other.getClientMsgId() != 0L) {
				setClientMsgId(other.getClientMsgId());
			}
			if (other.getSecretChat() != false) {
				setSecretChat(other.getSecretChat());
			}
			if (other.getReadConfirmTime() != 0L) {
				setReadConfirmTime(other.getReadConfirmTime());
			}
			if (other.getDestructionTime() != 0L) {
				setDestructionTime(other.getDestructionTime());
			}
			if (other.getAtAll() != false) {
				setAtAll(other.getAtAll());
			}
			if (!other.atUserIds_.isEmpty()) {
				if (atUserIds_.isEmpty()) {
					// When this builder holds no ids yet, it borrows the other message's list
					// without copying and clears the ownership bit, so a later add copies first.
					// Otherwise the other ids are appended after ours.
					atUserIds_ = other.atUserIds_;
					bitField0_ = (bitField0_ & ~0x00002000);
				} else {
					ensureAtUserIdsIsMutable();
					atUserIds_.addAll(other.atUserIds_);
				}
				onChanged();
			}
			if (other.getRecall() != false) {
				setRecall(other.getRecall());
			}
			if (other.getAnonymity() != false) {
				setAnonymity(other.getAnonymity());
			}
			if (other.getRobot() != false) {
				setRobot(other.getRobot());
			}
			if (other.hasEncryption()) {
				mergeEncryption(other.getEncryption());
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
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						// Tag 0 means the input is exhausted, which ends a top-level message
						// normally.
						case 0:
							done = true;
							break;
						case 8: {
							fromUserId_ = input.readUInt64();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 16: {
							toUserId_ = input.readUInt64();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 24: {
							toGroupId_ = input.readUInt64();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						case 32: {
							chatType_ = input.readEnum();
							bitField0_ |= 0x00000008;
							break;
						} // case 32
						case 40: {
							msgType_ = input.readEnum();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						case 48: {
							serverTime_ = input.readInt64();
							bitField0_ |= 0x00000020;
							break;
						} // case 48
						case 56: {
							msgId_ = input.readInt64();
							bitField0_ |= 0x00000040;
							break;
						} // case 56
						// readMessage merges into the nested builder, so a second occurrence of
						// field 8 is merged into the first rather than replacing it.
						case 66: {
							input.readMessage(
									getContentFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000080;
							break;
						} // case 66
						case 72: {
							clientMsgId_ = input.readInt64();
							bitField0_ |= 0x00000100;
							break;
						} // case 72
						case 80: {
							secretChat_ = input.readBool();
							bitField0_ |= 0x00000200;
							break;
						} // case 80
						case 88: {
							readConfirmTime_ = input.readInt64();
							bitField0_ |= 0x00000400;
							break;
						} // case 88
						case 96: {
							destructionTime_ = input.readInt64();
							bitField0_ |= 0x00000800;
							break;
						} // case 96
						case 104: {
							atAll_ = input.readBool();
							bitField0_ |= 0x00001000;
							break;
						} // case 104
						// Field 14 may arrive unpacked (key 112, one varint per key) or packed
						// (key 114, a length then varints). Both forms append, so a sender may mix
						// them, and repeated occurrences add up rather than replace.
						case 112: {
							// Each unpacked id is appended; no other state changes, since list
							// ownership is handled by ensureAtUserIdsIsMutable.
							long v = input.readUInt64();
							ensureAtUserIdsIsMutable();
							atUserIds_.addLong(v);
							break;
						} // case 112
						case 114: {
							// The length bounds the packed run. pushLimit keeps readUInt64 from
							// reading past it and popLimit restores the outer limit; a length that
							// runs past the end of the input makes the parse fail.
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							ensureAtUserIdsIsMutable();
							while (input.getBytesUntilLimit() > 0) {
								atUserIds_.addLong(input.readUInt64());
							}
							input.popLimit(limit);
							break;
						} // case 114
						case 128: {
							recall_ = input.readBool();
							bitField0_ |= 0x00004000;
							break;
						} // case 128
						case 136: {
							anonymity_ = input.readBool();
							bitField0_ |= 0x00008000;
							break;
						} // case 136
						case 144: {
							robot_ = input.readBool();
							bitField0_ |= 0x00010000;
							break;
						} // case 144
						// Same merging rule as field 8: repeated occurrences of field 19 combine.
						case 154: {
							input.readMessage(
									getEncryptionFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00020000;
							break;
						} // case 154
						default: {
							// Unrecognised keys go into the unknown-field set so they survive a
							// re-serialise. False comes back only for an end-group tag, which also
							// ends this loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Callers get the underlying IOException itself when the protobuf exception only
				// wraps one.
				throw e.unwrapIOException();
			} finally {
				// Runs whether or not the parse succeeded, so a parent builder learns of fields
				// already merged before a failure.
				onChanged();
			} // finally
			return this;
		}
		private int bitField0_;

		private long fromUserId_ ;
		/**
		 * @return The fromUserId.
		 */
		@Override
		public long getFromUserId() {
			return fromUserId_;
		}
		/**
		 * @param value The fromUserId to set.
		 * @return This builder for chaining.
		 */
		public Builder setFromUserId(long value) {

			fromUserId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearFromUserId() {
			// Clearing drops the bit and the value, so the next built message keeps its default
			// for this field.
			bitField0_ = (bitField0_ & ~0x00000001);
			fromUserId_ = 0L;
			onChanged();
			return this;
		}

		private long toUserId_ ;
		/**
		 * @return The toUserId.
		 */
		@Override
		public long getToUserId() {
			return toUserId_;
		}
		/**
		 * @param value The toUserId to set.
		 * @return This builder for chaining.
		 */
		public Builder setToUserId(long value) {

			toUserId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearToUserId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			toUserId_ = 0L;
			onChanged();
			return this;
		}

		private long toGroupId_ ;
		/**
		 * @return The toGroupId.
		 */
		@Override
		public long getToGroupId() {
			return toGroupId_;
		}
		/**
		 * @param value The toGroupId to set.
		 * @return This builder for chaining.
		 */
		public Builder setToGroupId(long value) {

			toGroupId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearToGroupId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			toGroupId_ = 0L;
			onChanged();
			return this;
		}

		private int chatType_ = 0;
		/**
		 * @return The enum numeric value on the wire for chatType.
		 */
		@Override public int getChatTypeValue() {
			return chatType_;
		}
		/**
		 * @param value The enum numeric value on the wire for chatType to set.
		 * @return This builder for chaining.
		 */
		public Builder setChatTypeValue(int value) {
			// Any int is accepted, including numbers with no ChatType constant; getChatType then
			// reports UNRECOGNIZED.
			chatType_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * @return The chatType.
		 */
		@Override
		public ChatType getChatType() {
			ChatType result = ChatType.forNumber(chatType_);
			return result == null ? ChatType.UNRECOGNIZED : result;
		}
		/**
		 * @param value The chatType to set.
		 * @return This builder for chaining.
		 */
		public Builder setChatType(ChatType value) {
			// A null enum is rejected; an arbitrary number can still be stored through
			// setChatTypeValue.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			chatType_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearChatType() {
			bitField0_ = (bitField0_ & ~0x00000008);
			chatType_ = 0;
			onChanged();
			return this;
		}

		private int msgType_ = 0;
		/**
		 * @return The enum numeric value on the wire for msgType.
		 */
		@Override public int getMsgTypeValue() {
			return msgType_;
		}
		/**
		 * @param value The enum numeric value on the wire for msgType to set.
		 * @return This builder for chaining.
		 */
		public Builder setMsgTypeValue(int value) {
			msgType_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * @return The msgType.
		 */
		@Override
		public com.galmevik.proto.MessageType getMsgType() {
			com.galmevik.proto.MessageType result = com.galmevik.proto.MessageType.forNumber(msgType_);
			return result == null ? com.galmevik.proto.MessageType.UNRECOGNIZED : result;
		}
		/**
		 * @param value The msgType to set.
		 * @return This builder for chaining.
		 */
		public Builder setMsgType(com.galmevik.proto.MessageType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			msgType_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMsgType() {
			bitField0_ = (bitField0_ & ~0x00000010);
			msgType_ = 0;
			onChanged();
			return this;
		}

		private long serverTime_ ;
		/**
		 * @return The serverTime.
		 */
		@Override
		public long getServerTime() {
			return serverTime_;
		}
		/**
		 * @param value The serverTime to set.
		 * @return This builder for chaining.
		 */
		public Builder setServerTime(long value) {

			serverTime_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearServerTime() {
			bitField0_ = (bitField0_ & ~0x00000020);
			serverTime_ = 0L;
			onChanged();
			return this;
		}

		private long msgId_ ;
		/**
		 * @return The msgId.
		 */
		@Override
		public long getMsgId() {
			return msgId_;
		}
		/**
		 * @param value The msgId to set.
		 * @return This builder for chaining.
		 */
		public Builder setMsgId(long value) {

			msgId_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMsgId() {
			bitField0_ = (bitField0_ & ~0x00000040);
			msgId_ = 0L;
			onChanged();
			return this;
		}

		private MessageContent content_;
		private com.google.protobuf.SingleFieldBuilderV3<
				MessageContent, MessageContent.Builder, MessageContentOrBuilder> contentBuilder_;
		/**
		 * @return Whether the content field is set.
		 */
		public boolean hasContent() {
			return ((bitField0_ & 0x00000080) != 0);
		}
		/**
		 * @return The content.
		 */
		public MessageContent getContent() {
			if (contentBuilder_ == null) {
				return content_ == null ? MessageContent.getDefaultInstance() : content_;
			} else {
				return contentBuilder_.getMessage();
			}
		}
		public Builder setContent(MessageContent value) {
			if (contentBuilder_ == null) {
				// A null value is rejected here only while no nested builder exists; otherwise it
				// is passed to the field builder.
				if (value == null) {
					throw new NullPointerException();
				}
				content_ = value;
			} else {
				contentBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		public Builder setContent(
				MessageContent.Builder builderForValue) {
			if (contentBuilder_ == null) {
				content_ = builderForValue.build();
			} else {
				contentBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		public Builder mergeContent(MessageContent value) {
			if (contentBuilder_ == null) {
				// Merges into the existing content only when one was explicitly set and is not the
				// shared default; otherwise the value simply replaces it, without creating a
				// nested builder.
				if (((bitField0_ & 0x00000080) != 0) &&
						content_ != null &&
						content_ != MessageContent.getDefaultInstance()) {
					getContentBuilder().mergeFrom(value);
				} else {
					content_ = value;
				}
			} else {
				contentBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		public Builder clearContent() {
			bitField0_ = (bitField0_ & ~0x00000080);
			content_ = null;
			if (contentBuilder_ != null) {
				contentBuilder_.dispose();
				contentBuilder_ = null;
			}
			onChanged();
			return this;
		}
		public MessageContent.Builder getContentBuilder() {
			// Asking for the nested builder marks content present even if nothing is then changed.
			bitField0_ |= 0x00000080;
			onChanged();
			return getContentFieldBuilder().getBuilder();
		}
		public MessageContentOrBuilder getContentOrBuilder() {
			if (contentBuilder_ != null) {
				return contentBuilder_.getMessageOrBuilder();
			} else {
				return content_ == null ?
						MessageContent.getDefaultInstance() : content_;
			}
		}
		private com.google.protobuf.SingleFieldBuilderV3<
				MessageContent, MessageContent.Builder, MessageContentOrBuilder>
		getContentFieldBuilder() {
			// Created on first use from the current content; content_ is then nulled, so the field
			// builder is the only holder and every getter reads through it.
			if (contentBuilder_ == null) {
				contentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						MessageContent, MessageContent.Builder, MessageContentOrBuilder>(
								getContent(),
								getParentForChildren(),
								isClean());
				content_ = null;
			}
			return contentBuilder_;
		}

		private long clientMsgId_ ;
		/**
		 * @return The clientMsgId.
		 */
		@Override
		public long getClientMsgId() {
			return clientMsgId_;
		}
		/**
		 * @param value The clientMsgId to set.
		 * @return This builder for chaining.
		 */
		public Builder setClientMsgId(long value) {

			clientMsgId_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearClientMsgId() {
			bitField0_ = (bitField0_ & ~0x00000100);
			clientMsgId_ = 0L;
			onChanged();
			return this;
		}

		private boolean secretChat_ ;
		/**
		 * @return The secretChat.
		 */
		@Override
		public boolean getSecretChat() {
			return secretChat_;
		}
		/**
		 * @param value The secretChat to set.
		 * @return This builder for chaining.
		 */
		public Builder setSecretChat(boolean value) {

			secretChat_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearSecretChat() {
			bitField0_ = (bitField0_ & ~0x00000200);
			secretChat_ = false;
			onChanged();
			return this;
		}

		private long readConfirmTime_ ;
		/**
		 * @return The readConfirmTime.
		 */
		@Override
		public long getReadConfirmTime() {
			return readConfirmTime_;
		}
		/**
		 * @param value The readConfirmTime to set.
		 * @return This builder for chaining.
		 */
		public Builder setReadConfirmTime(long value) {

			readConfirmTime_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearReadConfirmTime() {
			bitField0_ = (bitField0_ & ~0x00000400);
			readConfirmTime_ = 0L;
			onChanged();
			return this;
		}

		private long destructionTime_ ;
		/**
		 * @return The destructionTime.
		 */
		@Override
		public long getDestructionTime() {
			return destructionTime_;
		}
		/**
		 * @param value The destructionTime to set.
		 * @return This builder for chaining.
		 */
		public Builder setDestructionTime(long value) {

			destructionTime_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDestructionTime() {
			bitField0_ = (bitField0_ & ~0x00000800);
			destructionTime_ = 0L;
			onChanged();
			return this;
		}

		private boolean atAll_ ;
		/**
		 * @return The atAll.
		 */
		@Override
		public boolean getAtAll() {
			return atAll_;
		}
		/**
		 * @param value The atAll to set.
		 * @return This builder for chaining.
		 */
		public Builder setAtAll(boolean value) {

			atAll_ = value;
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearAtAll() {
			bitField0_ = (bitField0_ & ~0x00001000);
			atAll_ = false;
			onChanged();
			return this;
		}

		private Internal.LongList atUserIds_ = emptyLongList();
		/**
		 * Bit 0x2000 means atUserIds_ is this builder's own mutable copy. Without it the list may
		 * be the shared empty list or one borrowed from a built message or a merge source, so the
		 * first write must copy it.
		 */
		private void ensureAtUserIdsIsMutable() {
			if (!((bitField0_ & 0x00002000) != 0)) {
				atUserIds_ = mutableCopy(atUserIds_);
				bitField0_ |= 0x00002000;
			}
		}
		/**
		 * @return A list containing the atUserIds.
		 */
		public List<Long>
		getAtUserIdsList() {
			// An owned list is mutable, so callers get a read-only view; an unowned list is
			// returned directly.
			return ((bitField0_ & 0x00002000) != 0) ?
					Collections.unmodifiableList(atUserIds_) : atUserIds_;
		}
		/**
		 * @return The count of atUserIds.
		 */
		public int getAtUserIdsCount() {
			return atUserIds_.size();
		}
		/**
		 * @param index The index of the element to return.
		 * @return The atUserIds at the given index.
		 */
		public long getAtUserIds(int index) {
			return atUserIds_.getLong(index);
		}
		/**
		 * @param index The index to set the value at.
		 * @param value The atUserIds to set.
		 * @return This builder for chaining.
		 */
		public Builder setAtUserIds(
				int index, long value) {

			ensureAtUserIdsIsMutable();
			atUserIds_.setLong(index, value);
			onChanged();
			return this;
		}
		/**
		 * @param value The atUserIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAtUserIds(long value) {

			ensureAtUserIdsIsMutable();
			atUserIds_.addLong(value);
			onChanged();
			return this;
		}
		/**
		 * @param values The atUserIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllAtUserIds(
				Iterable<? extends Long> values) {
			ensureAtUserIdsIsMutable();
			AbstractMessageLite.Builder.addAll(
					values, atUserIds_);
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearAtUserIds() {
			// Goes back to the shared empty list and gives up ownership; the next add makes a
			// fresh copy.
			atUserIds_ = emptyLongList();
			bitField0_ = (bitField0_ & ~0x00002000);
			onChanged();
			return this;
		}

		private boolean recall_ ;
		/**
		 * @return The recall.
		 */
		@Override
		public boolean getRecall() {
			return recall_;
		}
		/**
		 * @param value The recall to set.
		 * @return This builder for chaining.
		 */
		public Builder setRecall(boolean value) {

			recall_ = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearRecall() {
			bitField0_ = (bitField0_ & ~0x00004000);
			recall_ = false;
			onChanged();
			return this;
		}

		private boolean anonymity_ ;
		/**
		 * @return The anonymity.
		 */
		@Override
		public boolean getAnonymity() {
			return anonymity_;
		}
		/**
		 * @param value The anonymity to set.
		 * @return This builder for chaining.
		 */
		public Builder setAnonymity(boolean value) {

			anonymity_ = value;
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearAnonymity() {
			bitField0_ = (bitField0_ & ~0x00008000);
			anonymity_ = false;
			onChanged();
			return this;
		}

		private boolean robot_ ;
		/**
		 * @return The robot.
		 */
		@Override
		public boolean getRobot() {
			return robot_;
		}
		/**
		 * @param value The robot to set.
		 * @return This builder for chaining.
		 */
		public Builder setRobot(boolean value) {

			robot_ = value;
			bitField0_ |= 0x00010000;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearRobot() {
			bitField0_ = (bitField0_ & ~0x00010000);
			robot_ = false;
			onChanged();
			return this;
		}

		private EncryptionMessageInfo encryption_;
		private com.google.protobuf.SingleFieldBuilderV3<
				EncryptionMessageInfo, EncryptionMessageInfo.Builder, EncryptionMessageInfoOrBuilder> encryptionBuilder_;
		/**
		 * @return Whether the encryption field is set.
		 */
		public boolean hasEncryption() {
			return ((bitField0_ & 0x00020000) != 0);
		}
		/**
		 * @return The encryption.
		 */
		public EncryptionMessageInfo getEncryption() {
			if (encryptionBuilder_ == null) {
				return encryption_ == null ? EncryptionMessageInfo.getDefaultInstance() : encryption_;
			} else {
				return encryptionBuilder_.getMessage();
			}
		}
		public Builder setEncryption(EncryptionMessageInfo value) {
			if (encryptionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				encryption_ = value;
			} else {
				encryptionBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}
		public Builder setEncryption(
				EncryptionMessageInfo.Builder builderForValue) {
			if (encryptionBuilder_ == null) {
				encryption_ = builderForValue.build();
			} else {
				encryptionBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}
		public Builder mergeEncryption(EncryptionMessageInfo value) {
			if (encryptionBuilder_ == null) {
				if (((bitField0_ & 0x00020000) != 0) &&
						encryption_ != null &&
						encryption_ != EncryptionMessageInfo.getDefaultInstance()) {
					getEncryptionBuilder().mergeFrom(value);
				} else {
					encryption_ = value;
				}
			} else {
				encryptionBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}
		public Builder clearEncryption() {
			bitField0_ = (bitField0_ & ~0x00020000);
			encryption_ = null;
			if (encryptionBuilder_ != null) {
				encryptionBuilder_.dispose();
				encryptionBuilder_ = null;
			}
			onChanged();
			return this;
		}
		public EncryptionMessageInfo.Builder getEncryptionBuilder() {
			// Same rule as content: fetching the nested builder sets the presence bit.
			bitField0_ |= 0x00020000;
			onChanged();
			return getEncryptionFieldBuilder().getBuilder();
		}
		public EncryptionMessageInfoOrBuilder getEncryptionOrBuilder() {
			if (encryptionBuilder_ != null) {
				return encryptionBuilder_.getMessageOrBuilder();
			} else {
				return encryption_ == null ?
						EncryptionMessageInfo.getDefaultInstance() : encryption_;
			}
		}
		private com.google.protobuf.SingleFieldBuilderV3<
				EncryptionMessageInfo, EncryptionMessageInfo.Builder, EncryptionMessageInfoOrBuilder>
		getEncryptionFieldBuilder() {
			if (encryptionBuilder_ == null) {
				encryptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						EncryptionMessageInfo, EncryptionMessageInfo.Builder, EncryptionMessageInfoOrBuilder>(
								getEncryption(),
								getParentForChildren(),
								isClean());
				encryption_ = null;
			}
			return encryptionBuilder_;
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


		// @@protoc_insertion_point(builder_scope:MessageItem)
	}

	// @@protoc_insertion_point(class_scope:MessageItem)
	private static final MessageItem DEFAULT_INSTANCE;
	static {
		// Built with the no-arg constructor, so every field holds its default and atUserIds is the
		// shared empty list. newBuilder and the parser start from it.
		DEFAULT_INSTANCE = new MessageItem();
	}

	public static MessageItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<MessageItem>
			PARSER = new AbstractParser<MessageItem>() {
		@Override
		public MessageItem parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Starts from an empty builder. buildPartial returns the message without the
			// initialization check.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Every failure path attaches what was merged so far as the unfinished message, so
				// callers can inspect a partial result. Plain I/O errors are rewrapped, so this
				// parser only throws InvalidProtocolBufferException.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<MessageItem> parser() {
		return PARSER;
	}

	@Override
	public Parser<MessageItem> getParserForType() {
		return PARSER;
	}

	@Override
	public MessageItem getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
