package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so callers can accept either.
 */
public interface SearchEmojiKeyWordResponseOrBuilder extends MessageOrBuilder {

    boolean hasResponse();

    BaseResponse getResponse();

    BaseResponseOrBuilder getResponseOrBuilder();

    List<String> getKeywordsList();

    int getKeywordsCount();

    String getKeywords(int index);

    ByteString getKeywordsBytes(int index);
}
