package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the built message and its builder.
 */
public interface VerifyRealNameCertResponseOrBuilder extends MessageOrBuilder {
    boolean hasResponse();

    BaseResponse getResponse();

    BaseResponseOrBuilder getResponseOrBuilder();

    boolean getResult();
}
