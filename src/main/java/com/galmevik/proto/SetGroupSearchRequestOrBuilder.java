package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface SetGroupSearchRequestOrBuilder extends MessageOrBuilder {

    boolean hasAuth();

    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    long getGroupId();

    boolean getSearch();

}
