package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the request, implemented both by the message and by its builder.
 */
public interface GetUserWishMemberLogRequestOrBuilder extends MessageOrBuilder {
    boolean hasAuth();

    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    /**
     * Raw enum number of tp, which may not match any UserWishMemberLogType constant.
     */
    int getTpValue();

    UserWishMemberLogType getTp();

    boolean hasPage();

    PaginationRequest getPage();

    PaginationRequestOrBuilder getPageOrBuilder();
}
