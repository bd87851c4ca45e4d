package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its builder, so code that only reads fields can accept
 * either. On a builder, the getters show values not yet built. getChatType maps unknown numbers to
 * UNRECOGNIZED, while getChatTypeValue returns the raw number.
 */
public interface RiskEncryptionMessageNotificationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RiskEncryptionMessageNotification)
        MessageOrBuilder {

    /**
     * <code>repeated string url = 1;</code>
     * @return A list containing the url.
     */
    List<String>
    getUrlList();
    /**
     * <code>repeated string url = 1;</code>
     * @return The count of url.
     */
    int getUrlCount();
    /**
     * <code>repeated string url = 1;</code>
     * @param index The index of the element to return.
     * @return The url at the given index.
     */
    String getUrl(int index);
    /**
     * <code>repeated string url = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the url at the given index.
     */
    ByteString
    getUrlBytes(int index);

    /**
     * <pre>
     * 接收人用户ID
     * </pre>
     *
     * <code>uint64 to_user_id = 2;</code>
     * @return The toUserId.
     */
    long getToUserId();

    /**
     * <pre>
     * 接收者群组ID
     * </pre>
     *
     * <code>uint64 to_group_id = 3;</code>
     * @return The toGroupId.
     */
    long getToGroupId();

    /**
     * <pre>
     * 聊天类型 0：默认私聊
     * </pre>
     *
     * <code>.ChatType chat_type = 4;</code>
     * @return The enum numeric value on the wire for chatType.
     */
    int getChatTypeValue();
    /**
     * <pre>
     * 聊天类型 0：默认私聊
     * </pre>
     *
     * <code>.ChatType chat_type = 4;</code>
     * @return The chatType.
     */
    ChatType getChatType();

    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>int64 msg_id = 5;</code>
     * @return The msgId.
     */
    long getMsgId();
}
