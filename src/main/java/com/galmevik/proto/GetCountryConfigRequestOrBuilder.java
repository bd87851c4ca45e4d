package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder, so callers can accept either.
 */
public interface GetCountryConfigRequestOrBuilder extends MessageOrBuilder {
    boolean hasAuth();

    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();
}
