package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder.
 */
public interface DeleteSocialVideoAccountVideoRequestOrBuilder extends MessageOrBuilder {
   boolean hasAuth();

   BaseRequest getAuth();

   BaseRequestOrBuilder getAuthOrBuilder();

   String getPhotoId();

   ByteString getPhotoIdBytes();

   int getPlatform();
}
