package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VideoMessageOrBuilder extends MessageOrBuilder {
    String getThumbUrl();

    /**
     * Raw UTF-8 bytes of the thumb URL string. The other Bytes getters work the same way.
     */
    ByteString getThumbUrlBytes();

    String getUrl();

    ByteString getUrlBytes();

    long getDuration();

    long getSize();

    int getWidth();

    int getHeight();

    String getOriginUrl();

    ByteString getOriginUrlBytes();
}
