package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. getAuth never returns null and falls back
 * to the default instance.
 */
public interface SetGroupApplyTypeRequestOrBuilder extends MessageOrBuilder {
    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    long getGroupId();

    GroupApplyType getTp();

    int getTpValue();

    boolean hasAuth();
}
