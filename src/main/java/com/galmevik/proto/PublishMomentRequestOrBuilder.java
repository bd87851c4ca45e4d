package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PublishMomentRequestOrBuilder extends MessageOrBuilder {

    int getMediumCount();

    /**
     * index runs from 0 to getMediumCount() - 1.
     */
    Media getMedium(int index);

    List<Media> getMediumList();

    MediaOrBuilder getMediumOrBuilder(
            int index);

    List<? extends MediaOrBuilder>
    getMediumOrBuilderList();

    /**
     * Tells an unset auth apart from one holding default values.
     */
    boolean hasAuth();

    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    /**
     * The raw number, kept even when LimitType has no matching constant.
     */
    int getLimitTypeValue();

    LimitType getLimitType();

    List<Long> getAllowUserList();

    int getAllowUserCount();

    long getAllowUser(int index);

    List<Long> getForbidenUserList();

    int getForbidenUserCount();

    long getForbidenUser(int index);

    boolean hasLocation();

    LocationMessage getLocation();

    LocationMessageOrBuilder getLocationOrBuilder();

    String getUuid();

    ByteString
    getUuidBytes();

    String getTitle();

    ByteString
    getTitleBytes();

    String getContent();

    ByteString
    getContentBytes();

    boolean getSyncSquare();
}
