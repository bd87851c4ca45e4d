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

/**
 * Request message for field numbers 1 to 5: auth, toUserId, toGroupId, chatType and msgId.
 * Instances never change after they are built, so the size and hash are cached and all edits go
 * through Builder.
 */
public final class GetEncryptionMessageSettingRequest extends GeneratedMessageV3 implements GetEncryptionMessageSettingRequestOrBuilder {

	private static final long serialVersionUID = 0L;
	public static final int AUTH_FIELD_NUMBER = 1;

	private BaseRequest auth_;

	public static final int TO_USER_ID_FIELD_NUMBER = 2;

	private long toUserId_ = 0;

	public static final int TO_GROUP_ID_FIELD_NUMBER = 3;

	private long toGroupId_ = 0;

	public static final int CHAT_TYPE_FIELD_NUMBER = 4;

	private int chatType_ = 0;

	public static final int MSG_ID_FIELD_NUMBER = 5;

	private long msgId_ = 0;

	private byte memoizedIsInitialized = -1;

	private GetEncryptionMessageSettingRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private GetEncryptionMessageSettingRequest() {
		chatType_ = 0;
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new GetEncryptionMessageSettingRequest();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Cmd.internal_static_GetEncryptionMessageSettingRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Cmd.internal_static_GetEncryptionMessageSettingRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(GetEncryptionMessageSettingRequest.class,
						Builder.class);
	}

	@Override
	public boolean hasAuth() {
		// Presence is tracked only for auth. The scalar fields have no has-method, so 0 stands for
		// both "zero" and "unset".
		return auth_ != null;
	}

	/**
	 * Never returns null, because an absent auth reads as BaseRequest's default instance. Use
	 * hasAuth to tell the two apart.
	 */
	@Override
	public BaseRequest getAuth() {
		return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
	}

	@Override
	public BaseRequestOrBuilder getAuthOrBuilder() {
		return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
	}

	@Override
	public long getToUserId() {
		return toUserId_;
	}

	@Override
	public long getToGroupId() {
		return toGroupId_;
	}

	@Override
	public int getChatTypeValue() {
		return chatType_;
	}

	/**
	 * Numbers that ChatType does not define map to UNRECOGNIZED. getChatTypeValue still returns
	 * the raw number, and that number is what gets serialized.
	 */
	@Override
	public ChatType getChatType() {
		ChatType result = ChatType.forNumber(chatType_);
		return result == null ? ChatType.UNRECOGNIZED : result;
	}

	@Override
	public long getMsgId() {
		return msgId_;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (auth_ != null) {
			output.writeMessage(1, getAuth());
		}
		// Zero scalars are not written, so after a round trip a 0 and a never-set field look the
		// same. A negative toUserId or msgId encodes as a 10-byte varint, and readUInt64 or
		// readInt64 returns the same 64 bits as a Java long.
		if (toUserId_ != 0L) {
			output.writeUInt64(2, toUserId_);
		}
		if (toGroupId_ != 0L) {
			output.writeUInt64(3, toGroupId_);
		}
		if (chatType_ != ChatType.PRIVATE.getNumber()) {
			output.writeEnum(4, chatType_);
		}
		if (msgId_ != 0L) {
			output.writeInt64(5, msgId_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// Caching memoizedSize works because the message never changes after it is built. The
		// conditions below must match writeTo field for field, or the declared size and the
		// written bytes will disagree.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (auth_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getAuth());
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
		if (msgId_ != 0L) {
			size += CodedOutputStream.computeInt64Size(5, msgId_);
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
		if (!(obj instanceof GetEncryptionMessageSettingRequest)) {
			return super.equals(obj);
		}
		GetEncryptionMessageSettingRequest other = (GetEncryptionMessageSettingRequest) obj;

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
		// Compares raw numbers, so two different unrecognized chat types are not equal even though
		// both read as UNRECOGNIZED.
		if (chatType_ != other.chatType_)
			return false;
		if (getMsgId() != other.getMsgId())
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A value of 0 means not yet computed, so a hash that really is 0 is recomputed on every
		// call. Caching is sound because the fields never change.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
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
		hash = (53 * hash) + chatType_;
		hash = (37 * hash) + MSG_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getMsgId());
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static GetEncryptionMessageSettingRequest parseFrom(java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetEncryptionMessageSettingRequest parseFrom(java.nio.ByteBuffer data,
															   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetEncryptionMessageSettingRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetEncryptionMessageSettingRequest parseFrom(ByteString data,
															   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetEncryptionMessageSettingRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetEncryptionMessageSettingRequest parseFrom(byte[] data,
															   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetEncryptionMessageSettingRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static GetEncryptionMessageSettingRequest parseFrom(InputStream input,
															   ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Expects a varint length prefix in front of the message bytes, as written by
	 * writeDelimitedTo.
	 */
	public static GetEncryptionMessageSettingRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static GetEncryptionMessageSettingRequest parseDelimitedFrom(InputStream input,
																		ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static GetEncryptionMessageSettingRequest parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static GetEncryptionMessageSettingRequest parseFrom(CodedInputStream input,
															   ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts from an empty builder and copies only the non-default fields of prototype.
	 */
	public static Builder newBuilder(GetEncryptionMessageSettingRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The default instance gets a fresh builder directly, since merging it would add nothing.
	 */
	@Override
	public Builder toBuilder() {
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
	 * Mutable builder, not safe for concurrent use. bitField0_ records which fields were set, and
	 * buildPartial copies only those fields into the new message.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements GetEncryptionMessageSettingRequestOrBuilder {

		private int bitField0_;

		public static final Descriptors.Descriptor getDescriptor() {
			return Cmd.internal_static_GetEncryptionMessageSettingRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Cmd.internal_static_GetEncryptionMessageSettingRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(GetEncryptionMessageSettingRequest.class,
							GetEncryptionMessageSettingRequest.Builder.class);
		}

		private Builder() {

		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		/**
		 * Disposes the auth field builder so it stops reporting changes to this builder, then
		 * resets every presence bit and value.
		 */
		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			auth_ = null;
			if (authBuilder_ != null) {
				authBuilder_.dispose();
				authBuilder_ = null;
			}
			toUserId_ = 0L;
			toGroupId_ = 0L;
			chatType_ = 0;
			msgId_ = 0L;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Cmd.internal_static_GetEncryptionMessageSettingRequest_descriptor;
		}

		@Override
		public GetEncryptionMessageSettingRequest getDefaultInstanceForType() {
			return GetEncryptionMessageSettingRequest.getDefaultInstance();
		}

		@Override
		public GetEncryptionMessageSettingRequest build() {
			GetEncryptionMessageSettingRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public GetEncryptionMessageSettingRequest buildPartial() {
			GetEncryptionMessageSettingRequest result = new GetEncryptionMessageSettingRequest(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Only fields whose bit in bitField0_ is set are copied: 0x01 auth, 0x02 toUserId, 0x04
		 * toGroupId, 0x08 chatType, 0x10 msgId. Unset fields keep the message defaults, so a field
		 * set to 0 gives the same result as one never set.
		 */
		private void buildPartial0(GetEncryptionMessageSettingRequest result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.auth_ = authBuilder_ == null
						? auth_ : authBuilder_.build();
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
				result.msgId_ = msgId_;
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
			if (other instanceof GetEncryptionMessageSettingRequest) {
				return mergeFrom((GetEncryptionMessageSettingRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Scalars equal to 0 in other are skipped, so a merge can overwrite a field here but never
		 * clear it. Auth is merged field by field through mergeAuth.
		 */
		public Builder mergeFrom(GetEncryptionMessageSettingRequest other) {
			if (other == GetEncryptionMessageSettingRequest.getDefaultInstance())
				return this;
			if (other.hasAuth()) {
				mergeAuth(other.getAuth());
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
			if (other.getMsgId() != 0L) {
				setMsgId(other.getMsgId());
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
			// A null registry is rejected before any input is read.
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
						// Tag values are (field number << 3) | wire type: 10 is field 1 as a
						// length-delimited message, and 16, 24, 32 and 40 are fields 2 to 5 as
						// varints. If auth appears more than once, each copy is merged into the
						// existing builder instead of replacing it. For the scalar fields the last
						// value read wins.
						case 10: {
							input.readMessage(
									getAuthFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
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
							msgId_ = input.readInt64();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						// Unrecognized tags go into the unknown-field set, so fields this class
						// does not know survive a parse and re-serialize. parseUnknownField
						// returns false only on an end-group tag, which ends this message.
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				throw e.unwrapIOException();
			} finally {
				// This runs even when parsing throws. Fields read before the error stay in the
				// builder and are reported as changed.
				onChanged();
			} // finally
			return this;
		}

		private BaseRequest auth_;

		private SingleFieldBuilderV3<
				BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

		public boolean hasAuth() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		public BaseRequest getAuth() {
			if (authBuilder_ == null) {
				return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
			} else {
				return authBuilder_.getMessage();
			}
		}

		public Builder setAuth(BaseRequest value) {
			if (authBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				auth_ = value;
			} else {
				authBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * The builder argument is built at once, so later changes to it are not seen here.
		 */
		public Builder setAuth(
				BaseRequest.Builder builderForValue) {
			if (authBuilder_ == null) {
				auth_ = builderForValue.build();
			} else {
				authBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Merges into the current auth only when it was set and is not the shared default
		 * instance. Otherwise value replaces it, which keeps BaseRequest.getDefaultInstance() from
		 * being changed.
		 */
		public Builder mergeAuth(BaseRequest value) {
			if (authBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)
						&& auth_ != null
						&& auth_ != BaseRequest.getDefaultInstance()) {
					getAuthBuilder().mergeFrom(value);
				} else {
					auth_ = value;
				}
			} else {
				authBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearAuth() {
			bitField0_ = (bitField0_ & ~0x00000001);
			auth_ = null;
			if (authBuilder_ != null) {
				authBuilder_.dispose();
				authBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Marks auth as present even if the returned builder is never changed, so calling this
		 * alone makes hasAuth() true.
		 */
		public BaseRequest.Builder getAuthBuilder() {
			bitField0_ |= 0x00000001;
			onChanged();
			return getAuthFieldBuilder().getBuilder();
		}

		public BaseRequestOrBuilder getAuthOrBuilder() {
			if (authBuilder_ != null) {
				return authBuilder_.getMessageOrBuilder();
			} else {
				return auth_ == null ?
						BaseRequest.getDefaultInstance() : auth_;
			}
		}

		private SingleFieldBuilderV3<
				BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
		getAuthFieldBuilder() {
			// Once the field builder exists it owns the value and auth_ is nulled. Every accessor
			// therefore checks authBuilder_ first.
			if (authBuilder_ == null) {
				authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
				auth_ = null;
			}
			return authBuilder_;
		}

		private long toUserId_;

		public long getToUserId() {
			return toUserId_;
		}

		public Builder setToUserId(long value) {

			toUserId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearToUserId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			toUserId_ = 0L;
			onChanged();
			return this;
		}

		private long toGroupId_;

		public long getToGroupId() {
			return toGroupId_;
		}

		public Builder setToGroupId(long value) {

			toGroupId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearToGroupId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			toGroupId_ = 0L;
			onChanged();
			return this;
		}

		private int chatType_ = 0;

		public int getChatTypeValue() {
			return chatType_;
		}

		/**
		 * Accepts any int, including numbers outside ChatType, and getChatType then returns
		 * UNRECOGNIZED. setChatType, by contrast, rejects null.
		 */
		public Builder setChatTypeValue(int value) {
			chatType_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		@Override
		public ChatType getChatType() {
			ChatType result = ChatType.forNumber(chatType_);
			return result == null ? ChatType.UNRECOGNIZED : result;
		}

		public Builder setChatType(ChatType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			chatType_ = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearChatType() {
			bitField0_ = (bitField0_ & ~0x00000008);
			chatType_ = 0;
			onChanged();
			return this;
		}

		private long msgId_;

		public long getMsgId() {
			return msgId_;
		}

		public Builder setMsgId(long value) {

			msgId_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public Builder clearMsgId() {
			bitField0_ = (bitField0_ & ~0x00000010);
			msgId_ = 0L;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * Shared instance with every field at its default. toBuilder and mergeFrom use an identity
	 * check against this instance to skip needless copying.
	 */
	private static final GetEncryptionMessageSettingRequest DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new GetEncryptionMessageSettingRequest();
	}

	public static GetEncryptionMessageSettingRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<GetEncryptionMessageSettingRequest>
			PARSER = new AbstractParser<GetEncryptionMessageSettingRequest>() {
		@Override
		public GetEncryptionMessageSettingRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse failure, the fields read so far are attached to the exception as an
				// unfinished message. buildPartial is used so that no initialization check can
				// fail at this point.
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

	public static Parser<GetEncryptionMessageSettingRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<GetEncryptionMessageSettingRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public GetEncryptionMessageSettingRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
