package com.galmevik.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code BatchReadSecretChatConfirmRequest}
 */
public final class BatchReadSecretChatConfirmRequest extends GeneratedMessageV3 implements BatchReadSecretChatConfirmRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	private BatchReadSecretChatConfirmRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		// -1 marks the packed msg_id length as not yet computed.
		this.msgIdMemoizedSerializedSize = -1;
		this.memoizedIsInitialized = -1;
		this.chatType_ = 0;
	}

	private BatchReadSecretChatConfirmRequest() {
		this.msgIdMemoizedSerializedSize = -1;
		this.memoizedIsInitialized = -1;
		this.chatType_ = 0;
		// Only this constructor sets msgId_. The builder constructor leaves it for
		// buildPartialRepeatedFields, which always assigns it.
		this.msgId_ = emptyLongList();
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(final UnusedPrivateParameter unused) {
		return new BatchReadSecretChatConfirmRequest();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	public static final Descriptors.Descriptor getDescriptor() {
		return Cmd.internal_static_BatchReadSecretChatConfirmRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Cmd.internal_static_BatchReadSecretChatConfirmRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						BatchReadSecretChatConfirmRequest.class, Builder.class);
	}

	public static final int AUTH_FIELD_NUMBER = 1;
	private BaseRequest auth_;
	/**
	 * <code>.BaseRequest auth = 1;</code>
	 * @return Whether the auth field is set.
	 */
	@Override
	public boolean hasAuth() {
		return this.auth_ != null;
	}
	/**
	 * <code>.BaseRequest auth = 1;</code>
	 * @return The auth.
	 */
	@Override
	public BaseRequest getAuth() {
		return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
	}
	/**
	 * <code>.BaseRequest auth = 1;</code>
	 */
	@Override
	public BaseRequestOrBuilder getAuthOrBuilder() {
		return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
	}

	public static final int TO_USER_ID_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private long toUserId_ = 0L;
	/**
	 * <code>uint64 to_user_id = 2;</code>
	 * @return The toUserId.
	 */
	@Override
	public long getToUserId() {
		return this.toUserId_;
	}

	public static final int TO_GROUP_ID_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private long toGroupId_ = 0L;
	/**
	 * <code>uint64 to_group_id = 3;</code>
	 * @return The toGroupId.
	 */
	@Override
	public long getToGroupId() {
		return this.toGroupId_;
	}

	public static final int CHAT_TYPE_FIELD_NUMBER = 4;
	private int chatType_ = 0;
	/**
	 * <code>.ChatType chat_type = 4;</code>
	 * @return The enum numeric value on the wire for chatType.
	 */
	@Override
	public int getChatTypeValue() {
		return this.chatType_;
	}
	/**
	 * <code>.ChatType chat_type = 4;</code>
	 * @return The chatType.
	 */
	@Override
	public ChatType getChatType() {
		// Wire numbers that ChatType does not know come back as UNRECOGNIZED. getChatTypeValue
		// still returns the raw number.
		ChatType result = ChatType.forNumber(this.chatType_);
		return result == null ? ChatType.UNRECOGNIZED : result;
	}

	public static final int MSG_ID_FIELD_NUMBER = 5;
	@SuppressWarnings("serial")
	private Internal.LongList msgId_;
	/**
	 * <code>repeated int64 msg_id = 5;</code>
	 * @return A list containing the msgId.
	 */
	@Override
	public List<Long> getMsgIdList() {
		return this.msgId_;
	}
	/**
	 * <code>repeated int64 msg_id = 5;</code>
	 * @return The count of msgId.
	 */
	@Override
	public int getMsgIdCount() {
		return this.msgId_.size();
	}
	/**
	 * <code>repeated int64 msg_id = 5;</code>
	 * @param index The index of the element to return.
	 * @return The msgId at the given index.
	 */
	@Override
	public long getMsgId(int index) {
		return this.msgId_.getLong(index);
	}
	private int msgIdMemoizedSerializedSize;

	private byte memoizedIsInitialized;
	@Override
	public final boolean isInitialized() {
		// -1 means not yet checked, 1 means initialized, 0 means not initialized. This message has
		// no required fields, so the answer is always 1 after the first call.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// computes msgIdMemoizedSerializedSize used for the packed msg_id length
		getSerializedSize();
		if (this.auth_ != null)
			output.writeMessage(1, getAuth());
		// Zero values are not written. A reader gets 0 back anyway, so leaving them out changes
		// only the encoded size.
		if (this.toUserId_ != 0L)
			output.writeUInt64(2, this.toUserId_);
		if (this.toGroupId_ != 0L)
			output.writeUInt64(3, this.toGroupId_);
		// A chat_type equal to PRIVATE's number is left out on the wire, so a reader sees the
		// field's default. getSerializedSize applies the same test, and the two must agree.
		if (this.chatType_ != ChatType.PRIVATE.getNumber())
			output.writeEnum(4, this.chatType_);
		if (getMsgIdList().size() > 0) {
			// 42 is the tag for field 5 as a packed, length-delimited field: (5 << 3) | 2 = 42.
			// The byte length that follows is the value cached by the getSerializedSize() call
			// above, so that call must run first.
			output.writeUInt32NoTag(42);
			output.writeUInt32NoTag(this.msgIdMemoizedSerializedSize);
		}
		// When the list is empty, no tag or length is written and this loop does nothing. When it
		// is not empty, the values follow the length prefix as bare varints, with no tag on each.
		for (int i = 0; i < this.msgId_.size(); ++i)
			output.writeInt64NoTag(this.msgId_.getLong(i));
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means the size has not been computed yet. The message never changes after it is
		// built, so the cached size, and the msg_id length cached with it, stay valid.
		int size = this.memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (this.auth_ != null)
			size += CodedOutputStream
			.computeMessageSize(1, getAuth());
		if (this.toUserId_ != 0L)
			size += CodedOutputStream.computeUInt64Size(2, this.toUserId_);
		if (this.toGroupId_ != 0L)
			size += CodedOutputStream.computeUInt64Size(3, this.toGroupId_);
		if (this.chatType_ != ChatType.PRIVATE.getNumber())
			size += CodedOutputStream.computeEnumSize(4, this.chatType_);
		{
			int dataSize = 0;
			for (int i = 0; i < this.msgId_.size(); ++i)
				dataSize += CodedOutputStream
				.computeInt64SizeNoTag(this.msgId_.getLong(i));
			size += dataSize;
			// This adds one byte for the tag 42 and then the varint length prefix. For msg_id [1,
			// 300], dataSize is 1 + 2 = 3, so the field costs 1 + 1 + 3 = 5 bytes.
			if (!getMsgIdList().isEmpty()) {  size += 1;
			size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
			}
			// This is stored even for an empty list, so writeTo always sees a value computed at
			// the same time as memoizedSize.
			this.msgIdMemoizedSerializedSize = dataSize;
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this)
			return true;
		// Objects of any other type are handed to the base class comparison.
		if (!(obj instanceof BatchReadSecretChatConfirmRequest))
			return super.equals(obj);
		BatchReadSecretChatConfirmRequest other = (BatchReadSecretChatConfirmRequest)obj;

		if (hasAuth() != other.hasAuth())
			return false;
		if (hasAuth()) {
			if (!getAuth()
					.equals(other.getAuth()))
				return false;
		}
		if (getToUserId() != other.getToUserId())
			return false;
		if (getToGroupId() != other.getToGroupId())
			return false;
		// This compares raw numbers, so two different unrecognized chat_type values are not equal.
		if (this.chatType_ != other.chatType_)
			return false;
		if (!getMsgIdList()
				.equals(other.getMsgIdList()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed. A hash that really is 0 is recomputed on every call.
		if (this.memoizedHashCode != 0)
			return this.memoizedHashCode;
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		// auth and msg_id are mixed in only when present. The scalar fields always are, even when
		// they are zero.
		if (hasAuth()) {
			hash = (37 * hash) + AUTH_FIELD_NUMBER;
			hash = (53 * hash) + getAuth().hashCode();
		}
		hash = (37 * hash) + TO_USER_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getToUserId());
		hash = (37 * hash) + TO_GROUP_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getToGroupId());
		hash = (37 * hash) + CHAT_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + this.chatType_;
		if (getMsgIdCount() > 0) {
			hash = (37 * hash) + MSG_ID_FIELD_NUMBER;
			hash = (53 * hash) + getMsgIdList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public static BatchReadSecretChatConfirmRequest parseFrom(
			ByteBuffer data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BatchReadSecretChatConfirmRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BatchReadSecretChatConfirmRequest parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BatchReadSecretChatConfirmRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BatchReadSecretChatConfirmRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BatchReadSecretChatConfirmRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BatchReadSecretChatConfirmRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static BatchReadSecretChatConfirmRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static BatchReadSecretChatConfirmRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static BatchReadSecretChatConfirmRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static BatchReadSecretChatConfirmRequest parseFrom(
			CodedInputStream input)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static BatchReadSecretChatConfirmRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(BatchReadSecretChatConfirmRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it gets an empty builder without a merge.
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
	 * Protobuf type {@code BatchReadSecretChatConfirmRequest}
	 */
	public static final class Builder extends
	GeneratedMessageV3.Builder<Builder> implements
	BatchReadSecretChatConfirmRequestOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Cmd.internal_static_BatchReadSecretChatConfirmRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Cmd.internal_static_BatchReadSecretChatConfirmRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							BatchReadSecretChatConfirmRequest.class, Builder.class);
		}

		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			super(parent);

		}
		@Override
		public Builder clear() {
			super.clear();
			this.bitField0_ = 0;
			this.auth_ = null;
			if (this.authBuilder_ != null) {
				// Disposing the field builder detaches it from this builder before it is dropped.
				this.authBuilder_.dispose();
				this.authBuilder_ = null;
			}
			this.toUserId_ = 0L;
			this.toGroupId_ = 0L;
			this.chatType_ = 0;
			this.msgId_ = emptyLongList();
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return Cmd.internal_static_BatchReadSecretChatConfirmRequest_descriptor;
		}

		@Override
		public BatchReadSecretChatConfirmRequest getDefaultInstanceForType() {
			return BatchReadSecretChatConfirmRequest.getDefaultInstance();
		}

		@Override
		public BatchReadSecretChatConfirmRequest build() {
			BatchReadSecretChatConfirmRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public BatchReadSecretChatConfirmRequest buildPartial() {
			BatchReadSecretChatConfirmRequest result = new BatchReadSecretChatConfirmRequest(this);
			buildPartialRepeatedFields(result);
			// With no bits set, the scalar fields and auth keep the defaults set by the message
			// constructor.
			if (this.bitField0_ != 0) buildPartial0(result);
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(BatchReadSecretChatConfirmRequest result) {
			// The list is frozen and the ownership bit is cleared, so the built message and this
			// builder can share the list. The next mutation through the builder copies the list
			// first and leaves the message untouched.
			if (((this.bitField0_ & 0x00000010) != 0)) {
				this.msgId_.makeImmutable();
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
			}
			result.msgId_ = this.msgId_;
		}

		private void buildPartial0(BatchReadSecretChatConfirmRequest result) {
			int from_bitField0_ = this.bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// If a sub-builder exists, auth is built from it. Otherwise the stored message is
				// used as it is.
				result.auth_ = this.authBuilder_ == null
						? this.auth_
								: this.authBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.toUserId_ = this.toUserId_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.toGroupId_ = this.toGroupId_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.chatType_ = this.chatType_;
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
				int index,
				Object value) {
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
			if (other instanceof BatchReadSecretChatConfirmRequest)
				return mergeFrom((BatchReadSecretChatConfirmRequest)other);
			else
				super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(BatchReadSecretChatConfirmRequest other) {
			if (other == getDefaultInstance())
				return this;
			if (other.hasAuth())
				mergeAuth(other.getAuth());
			if (other.getToUserId() != 0L)
				setToUserId(other.getToUserId());
			if (other.getToGroupId() != 0L)
				setToGroupId(other.getToGroupId());
			// Values of 0 in other are treated as unset and do not overwrite this builder's
			// values. The same applies to the two id fields above.
			if (other.chatType_ != 0)
				setChatTypeValue(other.getChatTypeValue());
			if (!other.msgId_.isEmpty()) {
				// This builder's list is empty, so it takes other's list by reference instead of
				// copying. Clearing the ownership bit makes any later add copy the list first.
				if (this.msgId_.isEmpty()) {
					this.msgId_ = other.msgId_;
					this.bitField0_ = (this.bitField0_ & ~0x00000010);
				} else {
					ensureMsgIdIsMutable();
					this.msgId_.addAll(other.msgId_);
				}
				onChanged();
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
			// A null registry is rejected here, before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						input.readMessage(
								getAuthFieldBuilder().getBuilder(),
								extensionRegistry);
						this.bitField0_ |= 0x00000001;
						break;
					} // case 10
					case 16: {
						this.toUserId_ = input.readUInt64();
						this.bitField0_ |= 0x00000002;
						break;
					} // case 16
					case 24: {
						this.toGroupId_ = input.readUInt64();
						this.bitField0_ |= 0x00000004;
						break;
					} // case 24
					case 32: {
						this.chatType_ = input.readEnum();
						this.bitField0_ |= 0x00000008;
						break;
					} // case 32
					// Unpacked form, tag (5 << 3) | 0 = 40. Both encodings are accepted, and they
					// append to the same list.
					case 40: {
						long v = input.readInt64();
						ensureMsgIdIsMutable();
						this.msgId_.addLong(v);
						break;
					} // case 40
					// Packed form: the length prefix caps how far the reader can go, so readInt64
					// stops at the end of this field. popLimit then restores the outer limit. An
					// empty packed block adds nothing.
					case 42: {
						int limit = input.pushLimit(input.readRawVarint32());
						ensureMsgIdIsMutable();
						while (input.getBytesUntilLimit() > 0) {
							this.msgId_.addLong(input.readInt64());
						}
						input.popLimit(limit);
						break;
					} // case 42
					default: {
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							// parseUnknownField returns false only for an end-group tag. That ends
							// this message the same way tag 0 does.
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// This rethrows the underlying IOException when there is one, so callers see the
				// original I/O failure.
				throw e.unwrapIOException();
			} finally {
				// This runs even when parsing fails, so a parent builder is still told about
				// fields that were read before the error.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Bits 0x1 to 0x8 mark auth, to_user_id, to_group_id and chat_type as set. Bit 0x10 means
		 * msgId_ is a private mutable copy owned by this builder. While that bit is clear, msgId_
		 * may be shared with a built message or another message and must be copied before any
		 * change.
		 */
		private int bitField0_;

		private BaseRequest auth_;
		private SingleFieldBuilderV3<
		BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
		/**
		 * <code>.BaseRequest auth = 1;</code>
		 * @return Whether the auth field is set.
		 */
		public boolean hasAuth() {
			return ((this.bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>.BaseRequest auth = 1;</code>
		 * @return The auth.
		 */
		public BaseRequest getAuth() {
			if (this.authBuilder_ == null) {
				return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
			} else {
				return this.authBuilder_.getMessage();
			}
		}
		/**
		 * <code>.BaseRequest auth = 1;</code>
		 */
		public Builder setAuth(BaseRequest value) {
			// Without a field builder, null is rejected here. With one, the value goes straight to
			// setMessage.
			if (this.authBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.auth_ = value;
			} else {
				this.authBuilder_.setMessage(value);
			}
			this.bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>.BaseRequest auth = 1;</code>
		 */
		public Builder setAuth(
				BaseRequest.Builder builderForValue) {
			if (this.authBuilder_ == null) {
				this.auth_ = builderForValue.build();
			} else {
				this.authBuilder_.setMessage(builderForValue.build());
			}
			this.bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>.BaseRequest auth = 1;</code>
		 */
		public Builder mergeAuth(BaseRequest value) {
			if (this.authBuilder_ == null) {
				// The incoming auth is merged into the current one only when auth is marked set
				// and holds a non-default value. Otherwise the incoming auth replaces it.
				if (((this.bitField0_ & 0x00000001) != 0)
						&& this.auth_ != null
						&& this.auth_ != BaseRequest.getDefaultInstance()) {
					getAuthBuilder().mergeFrom(value);
				} else {
					this.auth_ = value;
				}
			} else {
				this.authBuilder_.mergeFrom(value);
			}
			this.bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>.BaseRequest auth = 1;</code>
		 */
		public Builder clearAuth() {
			this.bitField0_ = (this.bitField0_ & ~0x00000001);
			this.auth_ = null;
			if (this.authBuilder_ != null) {
				this.authBuilder_.dispose();
				this.authBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.BaseRequest auth = 1;</code>
		 */
		public BaseRequest.Builder getAuthBuilder() {
			// Asking for the sub-builder marks auth as set even if nothing is changed through it.
			this.bitField0_ |= 0x00000001;
			onChanged();
			return getAuthFieldBuilder().getBuilder();
		}
		/**
		 * <code>.BaseRequest auth = 1;</code>
		 */
		public BaseRequestOrBuilder getAuthOrBuilder() {
			if (this.authBuilder_ != null) {
				return this.authBuilder_.getMessageOrBuilder();
			} else {
				return this.auth_ == null ?
						BaseRequest.getDefaultInstance() : this.auth_;
			}
		}
		/**
		 * <code>.BaseRequest auth = 1;</code>
		 */
		private SingleFieldBuilderV3<
		BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
		getAuthFieldBuilder() {
			if (this.authBuilder_ == null) {
				this.authBuilder_ = new SingleFieldBuilderV3<>(
						getAuth(),
						getParentForChildren(),
						isClean());
				// From here on, authBuilder_ holds the only copy of auth. Every accessor checks
				// authBuilder_ before auth_.
				this.auth_ = null;
			}
			return this.authBuilder_;
		}

		private long toUserId_;
		/**
		 * <code>uint64 to_user_id = 2;</code>
		 * @return The toUserId.
		 */
		@Override
		public long getToUserId() {
			return this.toUserId_;
		}
		/**
		 * <code>uint64 to_user_id = 2;</code>
		 * @param value The toUserId to set.
		 * @return This builder for chaining.
		 */
		public Builder setToUserId(long value) {

			this.toUserId_ = value;
			this.bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>uint64 to_user_id = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearToUserId() {
			this.bitField0_ = (this.bitField0_ & ~0x00000002);
			this.toUserId_ = 0L;
			onChanged();
			return this;
		}

		private long toGroupId_;
		/**
		 * <code>uint64 to_group_id = 3;</code>
		 * @return The toGroupId.
		 */
		@Override
		public long getToGroupId() {
			return this.toGroupId_;
		}
		/**
		 * <code>uint64 to_group_id = 3;</code>
		 * @param value The toGroupId to set.
		 * @return This builder for chaining.
		 */
		public Builder setToGroupId(long value) {

			this.toGroupId_ = value;
			this.bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>uint64 to_group_id = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearToGroupId() {
			this.bitField0_ = (this.bitField0_ & ~0x00000004);
			this.toGroupId_ = 0L;
			onChanged();
			return this;
		}

		private int chatType_ = 0;
		/**
		 * <code>.ChatType chat_type = 4;</code>
		 * @return The enum numeric value on the wire for chatType.
		 */
		@Override public int getChatTypeValue() {
			return this.chatType_;
		}
		/**
		 * <code>.ChatType chat_type = 4;</code>
		 * @param value The enum numeric value on the wire for chatType to set.
		 * @return This builder for chaining.
		 */
		public Builder setChatTypeValue(int value) {
			this.chatType_ = value;
			this.bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>.ChatType chat_type = 4;</code>
		 * @return The chatType.
		 */
		@Override
		public ChatType getChatType() {
			ChatType result = ChatType.forNumber(this.chatType_);
			return result == null ? ChatType.UNRECOGNIZED : result;
		}
		/**
		 * <code>.ChatType chat_type = 4;</code>
		 * @param value The chatType to set.
		 * @return This builder for chaining.
		 */
		public Builder setChatType(ChatType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x00000008;
			this.chatType_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <code>.ChatType chat_type = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearChatType() {
			this.bitField0_ = (this.bitField0_ & ~0x00000008);
			this.chatType_ = 0;
			onChanged();
			return this;
		}

		private Internal.LongList msgId_ = emptyLongList();
		/**
		 * This copies on first write only. Later calls see the bit set and reuse the same copy.
		 */
		private void ensureMsgIdIsMutable() {
			if (!((this.bitField0_ & 0x00000010) != 0)) {
				this.msgId_ = mutableCopy(this.msgId_);
				this.bitField0_ |= 0x00000010;
			}
		}
		/**
		 * <code>repeated int64 msg_id = 5;</code>
		 * @return A list containing the msgId.
		 */
		public List<Long>
		getMsgIdList() {
			// While the builder owns the list, callers get a read-only view, so changes can only
			// go through the methods that copy the list and call onChanged.
			return ((this.bitField0_ & 0x00000010) != 0)
					? Collections.unmodifiableList(this.msgId_)
							: this.msgId_;
		}
		/**
		 * <code>repeated int64 msg_id = 5;</code>
		 * @return The count of msgId.
		 */
		public int getMsgIdCount() {
			return this.msgId_.size();
		}
		/**
		 * <code>repeated int64 msg_id = 5;</code>
		 * @param index The index of the element to return.
		 * @return The msgId at the given index.
		 */
		public long getMsgId(int index) {
			return this.msgId_.getLong(index);
		}
		/**
		 * <code>repeated int64 msg_id = 5;</code>
		 * @param index The index to set the value at.
		 * @param value The msgId to set.
		 * @return This builder for chaining.
		 */
		public Builder setMsgId(
				int index, long value) {

			ensureMsgIdIsMutable();
			this.msgId_.setLong(index, value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int64 msg_id = 5;</code>
		 * @param value The msgId to add.
		 * @return This builder for chaining.
		 */
		public Builder addMsgId(long value) {

			ensureMsgIdIsMutable();
			this.msgId_.addLong(value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int64 msg_id = 5;</code>
		 * @param values The msgId to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllMsgId(
				Iterable<? extends Long> values) {
			ensureMsgIdIsMutable();
			AbstractMessageLite.Builder.addAll(
					values, this.msgId_);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int64 msg_id = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMsgId() {
			// This replaces the list rather than clearing it, because the current list may be
			// shared with a built message.
			this.msgId_ = emptyLongList();
			this.bitField0_ = (this.bitField0_ & ~0x00000010);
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

	}

	private static final BatchReadSecretChatConfirmRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new BatchReadSecretChatConfirmRequest();
	}

	public static BatchReadSecretChatConfirmRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<BatchReadSecretChatConfirmRequest>
	PARSER = new AbstractParser<BatchReadSecretChatConfirmRequest>() {
		@Override
		public BatchReadSecretChatConfirmRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Every failure path attaches whatever was parsed so far, built without the
				// initialization check.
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

	public static Parser<BatchReadSecretChatConfirmRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<BatchReadSecretChatConfirmRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public BatchReadSecretChatConfirmRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
