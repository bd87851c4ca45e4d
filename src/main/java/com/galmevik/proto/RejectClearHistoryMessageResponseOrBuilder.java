package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder.
 */
public interface RejectClearHistoryMessageResponseOrBuilder extends MessageOrBuilder {
    BaseResponse getResponse();

    BaseResponseOrBuilder getResponseOrBuilder();

    /**
     * True only when field 1 was set.
     */
    boolean hasResponse();
}
