package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can accept either.
 */
public interface SearchEmojiListRequestOrBuilder extends MessageOrBuilder {
    boolean hasAuth();

    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    String getKeyword();

    ByteString getKeywordBytes();
}
