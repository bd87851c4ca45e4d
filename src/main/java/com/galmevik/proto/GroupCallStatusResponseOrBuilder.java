package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder, so code can accept either.
 */
public interface GroupCallStatusResponseOrBuilder extends MessageOrBuilder {
   boolean hasResponse();

   BaseResponse getResponse();

   BaseResponseOrBuilder getResponseOrBuilder();

   List<Long> getUserIdsList();

   int getUserIdsCount();

   long getUserIds(int index);
}
