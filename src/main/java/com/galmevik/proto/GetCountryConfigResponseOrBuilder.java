package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the response message and its builder. getList(index) expects 0 <= index
 * < getListCount().
 */
public interface GetCountryConfigResponseOrBuilder extends MessageOrBuilder {
    boolean hasResponse();

    BaseResponse getResponse();

    BaseResponseOrBuilder getResponseOrBuilder();

    List<UserSeekFriendCountryConfig> getListList();

    UserSeekFriendCountryConfig getList(int index);

    int getListCount();

    List<? extends UserSeekFriendCountryConfigOrBuilder> getListOrBuilderList();

    UserSeekFriendCountryConfigOrBuilder getListOrBuilder(int index);
}
