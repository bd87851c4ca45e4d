package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by a message and its builder, so callers can inspect either without
 * building one.
 */
public interface FeedbackRequestOrBuilder extends MessageOrBuilder {
   boolean hasInfo();

   DeviceInfo getInfo();

   DeviceInfoOrBuilder getInfoOrBuilder();

   int getSource();

   String getFeedback();

   ByteString getFeedbackBytes();

   List<String> getImageListList();

   int getImageListCount();

   String getImageList(int index);

   ByteString getImageListBytes(int index);

   boolean hasAuth();

   BaseRequest getAuth();

   BaseRequestOrBuilder getAuthOrBuilder();
}
