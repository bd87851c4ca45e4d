package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ReplySquareResponseOrBuilder extends MessageOrBuilder {
   boolean hasResponse();

   BaseResponse getResponse();

   BaseResponseOrBuilder getResponseOrBuilder();

   String getReplyId();

   /**
    * Same value as getReplyId, as the UTF-8 bytes of the string.
    */
   ByteString getReplyIdBytes();

   long getCreateTime();

   String getIpRegion();

   ByteString getIpRegionBytes();
}
