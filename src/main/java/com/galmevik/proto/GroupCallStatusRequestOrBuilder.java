package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by GroupCallStatusRequest and its Builder.
 */
public interface GroupCallStatusRequestOrBuilder extends MessageOrBuilder {
    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    long getGroupId();

    boolean hasAuth();
}
